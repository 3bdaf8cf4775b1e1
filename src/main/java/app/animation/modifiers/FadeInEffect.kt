package app.animation.modifiers

/** Animates the alpha from where it stands to fully opaque. */
class FadeInEffect(val alpha: animation.AnimatedFloat, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        alpha.animateTo(1.0f)
    }
}
