// Stand-in for Compose foundation's PaddingValues under an invented name: Compose ships only as Android AARs.
package arrange

interface Padding : androidx.compose.foundation.layout.PaddingValues
