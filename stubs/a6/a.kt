// Stand-in for an R8-named restart lambda of the rich text editor's text (a6.a): the library ships only as an Android AAR. The
// Compose stand-in recomposes the whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package a6

class a(
    @JvmField val text: Any?, @JvmField val color: Long, @JvmField val fontSize: Long, @JvmField val letterSpacing: Long,
    @JvmField val lineHeight: Long, @JvmField val options: Any?, @JvmField val style: Any?, @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {}
}
