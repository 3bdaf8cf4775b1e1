// Stand-in for Compose UI's painterResource: Compose ships only as Android AARs. The painter only names the drawable.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter

fun painterResource(id: Int): Painter = ResourcePainter(id)
