// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name: Compose ships only as Android AARs.
package arrange

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : Arrangement.Horizontal
