// Stand-in for the rounded shape constant R8 outlined, under an invented name: Compose ships only as Android AARs.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

object Shapes {
    @JvmField val rounded = RoundedCornerShape(16f, 16f, 16f, 16f)
}
