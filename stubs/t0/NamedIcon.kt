// Stand-in helper for Material icon getters (R8 names such as V6.a.u): Material icons ship only as Android AARs. An icon here
// is an empty 24dp vector that keeps its name; the Compose stand-in draws nothing.
@file:JvmName("NamedIcon")

package t0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

fun named(name: String): f_2 = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()
