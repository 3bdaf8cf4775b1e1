// Stand-in for Compose animation-core's animation specs: Compose ships only as Android AARs. There is no frame clock, so a spec only names its timing.
@file:JvmName("AnimationSpecKt")
package androidx.compose.animation.core

interface AnimationSpec<T>

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Any? = null) : AnimationSpec<T>
data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : s.Z_2<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis, easing)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)
