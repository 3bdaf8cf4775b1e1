// Stand-in for Compose UI's ImageVector under its R8 name (the class every vector is made as): Compose ships only as Android AARs.
package t0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

class f_2(
    name: String, defaultWidth: Dp, defaultHeight: Dp, viewportWidth: Float, viewportHeight: Float, paths: List<VectorPath>,
    tintColor: Color, autoMirror: Boolean,
) : ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, autoMirror)
