// Stand-in for Material Icons' Icons.Outlined.Link: Material Icons ship only as Android AARs (this stand-in draws nothing, so the icon carries no path data).
@file:JvmName("LinkKt")
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.ui.graphics.vector.ImageVector

private var cached: ImageVector? = null

val Icons.Outlined.Link: ImageVector
    get() = cached ?: materialIcon(name = "Outlined.Link") { materialPath { } }.also { cached = it }
