// Stand-in for Compose animation's EnterTransition and ExitTransition: Compose ships only as Android AARs. There is no frame clock:
// a transition only names its parts, and content appears or goes at once.
package androidx.compose.animation

open class EnterTransition(val parts: List<String>) : r.M {
    /**
     * Parts are appended, so fadeIn() + fadeIn() holds two parts and differs from fadeIn(), unlike
     * Compose, where that sum equals fadeIn().
     */
    operator fun plus(enter: EnterTransition) = EnterTransition(parts + enter.parts)
    /** plus */
    fun a(enter: EnterTransition) = plus(enter)
    override fun equals(other: Any?) = other is EnterTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None = EnterTransition(emptyList())
    }
}

open class ExitTransition(val parts: List<String>) : r.N {
    operator fun plus(exit: ExitTransition) = ExitTransition(parts + exit.parts)
    /** plus */
    fun a(exit: ExitTransition) = plus(exit)
    override fun equals(other: Any?) = other is ExitTransition && parts == other.parts
    override fun hashCode() = parts.hashCode()

    companion object {
        val None = ExitTransition(emptyList())
    }
}

interface AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope, androidx.compose.foundation.layout.ColumnScope, app.animation.AnimatedVisibilityScope

/**
 * Every argument is ignored and only a name is kept, so fadeIn(initialAlpha = 0.5f) equals
 * fadeIn() here, unlike Compose, whose transitions compare their parameters.
 */
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
fun expandVertically(animationSpec: Any? = null, expandFrom: Any? = null, clip: Boolean = true, initialHeight: (Int) -> Int = { 0 }) = EnterTransition(listOf("expandVertically"))
fun shrinkVertically(animationSpec: Any? = null, shrinkTowards: Any? = null, clip: Boolean = true, targetHeight: (Int) -> Int = { 0 }) = ExitTransition(listOf("shrinkVertically"))
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutVertically"))
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) = EnterTransition(listOf("slideInHorizontally"))
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) = ExitTransition(listOf("slideOutHorizontally"))
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f) = EnterTransition(listOf("scaleIn"))
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f) = ExitTransition(listOf("scaleOut"))
