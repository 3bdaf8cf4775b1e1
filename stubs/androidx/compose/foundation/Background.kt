// Stand-in for Compose foundation's background modifier: Compose ships only as Android AARs. Nothing is drawn.
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.background(color: Color, shape: Shape = RectangleShape): modifier.Modifier = then(ModifierNodeElement("background", color.value, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): modifier.Modifier =
    then(ModifierNodeElement("background", brush, shape, alpha))

/** background(color, shape) under its R8 name for Java callers. */
fun b(m: Modifier, color: Long, shape: Shape): modifier.Modifier = m.background(Color(color), shape)
