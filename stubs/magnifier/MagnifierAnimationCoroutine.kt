// Stand-in for the magnifier's offset-following coroutine (a suspend lambda) under an invented name: Compose ships only as Android AARs.
// There is no frame clock: it moves the animatable to the current target once and ends.
package magnifier

import androidx.compose.runtime.State

class MagnifierAnimationCoroutine(
    @JvmField val target: State<*>, @JvmField val animatable: animation.Animatable, @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        animatable.c.value = target.value
        return Unit
    }
}
