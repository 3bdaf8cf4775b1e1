// Stand-in for an R8-named restart lambda of a widget layout in the app code (K.T_2). The Compose stand-in recomposes the
// whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package K

class T_2(@JvmField val modifier: Any?, @JvmField val enabled: Boolean, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val defaults: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {}
}
