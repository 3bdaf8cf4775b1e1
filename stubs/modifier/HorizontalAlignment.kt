// Stand-in for Compose UI's Alignment.Horizontal under an invented name: Compose ships only as Android AARs.
package modifier

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal
