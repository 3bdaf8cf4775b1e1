// Stand-in for an R8-named restart lambda of a wheel picker library (q3.u_2): the library ships only as an Android AAR. The
// Compose stand-in recomposes the whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package q3

class u_2(
    @JvmField val value: Int, @JvmField val dimension: Long, @JvmField val items: Any?, @JvmField val rows: Int, @JvmField val style: Any?,
    @JvmField val color: Long, @JvmField val state: Any?, @JvmField val onChange: Any?, @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {}
}
