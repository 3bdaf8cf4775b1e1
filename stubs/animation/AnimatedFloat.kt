// Stand-in for Compose animation-core's Animatable<Float> under an invented name (animation.AnimatedFloat): Compose ships only as Android AARs. Animatable holds the work.
package animation

class AnimatedFloat(initialValue: Float) {
    @JvmField val animatable = Animatable(initialValue, null, null, 0)

    fun value(): Any? = animatable.value

    suspend fun animateTo(target: Float, animationSpec: Any? = null) = animatable.animateTo(target, animationSpec)
}
