// Stand-in for Compose foundation's Arrangement.Horizontal under an invented name: Compose ships only as Android AARs.
package layout

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal
