// Stand-in for Compose animation-core's spring() under its R8 name: Compose ships only as Android AARs. A spec only names its parameters.
package s

object e_2 {
    /** tween(durationMillis, delayMillis, easing) with default bits 1, 2, 4 */
    @JvmStatic fun o(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): androidx.compose.animation.core.TweenSpec<Any?> =
        androidx.compose.animation.core.TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)

    /** spring(stiffness-preset bits, visibilityThreshold) */
    @JvmStatic fun n(defaults: Int, visibilityThreshold: Any?): Z_2<Any?> = androidx.compose.animation.core.SpringSpec(visibilityThreshold = visibilityThreshold)
}
