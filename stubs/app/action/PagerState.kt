// Stand-in for Compose foundation's PagerState under the name its callers use (R8 name C.I_2): Compose ships only as Android AARs.
// Nothing is measured, so pages have no size and the current page only changes when code scrolls to one.
package app.action

open class PagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, private val pageCountSource: Any? = null) :
    C.I_2(), gestures.ScrollableSource, pager.PagerController {

    /** The current page, as observable state (e sets it). */
    @JvmField val r = Page(initialPage)

    class Page(initial: Int) {
        private val state = U.d0_2(initial)
        val value: Int get() = state.intValue
        fun e(page: Int) { state.intValue = page }
    }

    val currentPage: Int get() = r.value
    val currentPageOffsetFraction: Float = initialPageOffsetFraction

    /** pageCount, from the callers' count lambda. */
    val pageCount: Int get() = ((pageCountSource as? kotlin.jvm.functions.Function0<*>)?.invoke() as? Int) ?: 0

    /** currentPage */
    fun j(): Int = currentPage

    /** pageCount */
    fun l(): Int = pageCount

    /** page size in px: nothing is measured, so 0. */
    fun m(): Float = 0f

    /** the density pages are measured with */
    @JvmField var p: b1.b_2 = b1.c_2(1f, 1f)

    /** layoutInfo: a horizontal pager with pageCount pages. */
    override fun k(): LayoutInfo = LayoutInfo(pageCount, v.X_2.Horizontal)

    /** page size plus spacing, in px: nothing is measured, so 0. */
    fun n(): Int = 0

    /** coerceInPageRange */
    fun i(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) = r.e(i(page))

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) = scrollToPage(page)

    /** the offset between the first down and the last up of a gesture, as observable state */
    @JvmField val a_2: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(m0.c_2(0L))

    companion object {
        /** animateScrollToPage(state, page) with the default offset and animation */
        @JvmStatic suspend fun g(state: PagerState, page: Int) = state.animateScrollToPage(page)
    }
}
