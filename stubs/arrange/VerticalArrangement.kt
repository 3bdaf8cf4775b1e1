// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: Compose ships only as Android AARs.
package arrange

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical
