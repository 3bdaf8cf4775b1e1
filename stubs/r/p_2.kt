// Stand-in for R8-named restart lambdas of the app's AnimatedVisibility overloads (r.p_2). The Compose stand-in recomposes the
// whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package r

class p_2(
    @JvmField val visible: Any?, @JvmField val modifier: Any?, @JvmField val enter: Any?, @JvmField val exit: Any?, @JvmField val label: Any?,
    @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {}
}
