// Stand-in for Compose animation-core's Animatable under an invented name: Compose ships only as Android AARs.
// There is no frame clock: snapping or animating sets the value at once.
package animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class Animatable(initialValue: Any?, @JvmField val typeConverter: Any?, @JvmField val visibilityThreshold: Any?, @Suppress("UNUSED_PARAMETER") defaults: Int) {
    /** the value, as observable state */
    @JvmField val c: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField var targetValue: Any? = initialValue

    val value: Any? get() = c.value
    val isRunning: Boolean get() = false

    suspend fun snapTo(target: Any?) { targetValue = target; c.value = target }
    suspend fun animateTo(target: Any?, animationSpec: Any? = null): Any? { snapTo(target); return Unit }

    /** snapTo */
    suspend fun e(target: Any?) = snapTo(target)

    /** the animation state, sharing the value state */
    @JvmField val internalState: AnimationState = AnimationState(c)

    /** the value clamped to the bounds: the stand-in sets no bounds, so the value as given */
    fun clampToBounds(value: Any?): Any? = value
}
