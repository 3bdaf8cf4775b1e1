// Stand-in for Material Icons' Icons.Filled.Add: Material Icons ship only as Android AARs (this stand-in draws nothing, so the icon carries no path data).
@file:JvmName("AddKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Filled.Add: ImageVector
    get() = cached ?: materialIcon(name = "Filled.Add") { materialPath { } }.also { cached = it }
