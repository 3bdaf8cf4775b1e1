// Stand-in for Compose foundation's Arrangement.Vertical under an invented name: Compose ships only as Android AARs.
package layout

interface VerticalArrangement : androidx.compose.foundation.layout.Arrangement.Vertical
