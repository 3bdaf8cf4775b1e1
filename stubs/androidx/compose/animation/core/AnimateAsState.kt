// Stand-in for Compose animation-core's animate*AsState: Compose ships only as Android AARs. There is no frame clock, so each value is its target at once.
@file:JvmName("AnimateAsStateKt")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.unit.Dp

fun animateDpAsState(targetValue: Dp, animationSpec: Any? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    rememberUpdatedState(targetValue)

fun animateFloatAsState(
    targetValue: Float, animationSpec: Any? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null,
): State<Float> = rememberUpdatedState(targetValue)

fun animateIntAsState(targetValue: Int, animationSpec: Any? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    rememberUpdatedState(targetValue)
