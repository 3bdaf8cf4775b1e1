// Stand-in for Compose UI's Alignment under an invented name: Compose ships only as Android AARs.
package modifier

import androidx.compose.ui.Alignment

interface Alignment2D : Alignment
