// Stand-in for Compose animation's animateColorAsState: Compose ships only as Android AARs. There is no frame clock, so the value is the target at once.
@file:JvmName("SingleValueAnimationKt")
package androidx.compose.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

fun animateColorAsState(
    targetValue: Color,
    animationSpec: Any? = null,
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = rememberUpdatedState(targetValue)
