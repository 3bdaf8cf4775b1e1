// Stand-in for Compose UI's Alignment.Vertical under an invented name: Compose ships only as Android AARs.
package modifier

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical
