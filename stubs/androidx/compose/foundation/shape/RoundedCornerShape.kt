// Stand-in for Compose foundation's RoundedCornerShape: Compose ships only as Android AARs. Corner sizes in dp (or percent); nothing is drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class RoundedCornerShape(val topStart: Float, val topEnd: Float, val bottomEnd: Float, val bottomStart: Float, val percent: Boolean = false) : Shape, F.d_2

fun RoundedCornerShape(size: Dp) = RoundedCornerShape(size.value, size.value, size.value, size.value)
fun RoundedCornerShape(percent: Int) = RoundedCornerShape(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)) =
    RoundedCornerShape(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape = RoundedCornerShape(50)
