// Stand-in for Compose UI's SolidColor under its R8 name: Compose ships only as Android AARs.
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class S_2(value: Long) : SolidColor(Color(value))
