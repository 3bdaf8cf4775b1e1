// Stand-in for Compose foundation's PagerState under its R8 name (app.action.PagerState is the class every pager state is made as): Compose ships only as Android AARs.
package C

abstract class I_2 {
    /** The layout info: page count (b) and orientation (e, a v.X_2). */
    class LayoutInfo(@JvmField val b: Int, @JvmField val e: Any)

    /** layoutInfo */
    abstract fun k(): LayoutInfo

    /** the scroll position of the pages (a packed Offset): nothing scrolls, so zero. */
    open fun o(): Long = 0L
}
