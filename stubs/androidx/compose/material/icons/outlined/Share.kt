// Stand-in for Material Icons' Icons.Outlined.Share: Material Icons ship only as Android AARs (this stand-in draws nothing, so the icon carries no path data).
@file:JvmName("ShareKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Outlined.Share: ImageVector
    get() = cached ?: materialIcon(name = "Outlined.Share") { materialPath { } }.also { cached = it }
