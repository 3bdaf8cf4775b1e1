// Stand-in for an R8-named restart lambda of a widget layout in the app code (S.G0_2). The Compose stand-in recomposes the
// whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package S

class G0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val changed: Int, @JvmField val id: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {}
}
