// Stand-in for Compose foundation's ScrollableState under an invented name: Compose ships only as Android AARs.
package gestures

interface ScrollableSource {
    /** Scrolls by delta pixels and returns what was consumed (the stand-in has no extent, so nothing). */
    fun dispatchRawDelta(delta: Float): Float = 0f
    val isScrollInProgress: Boolean get() = false
}
