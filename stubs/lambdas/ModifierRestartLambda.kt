// Stand-in for an R8-merged restart lambda class (lambdas.ModifierRestartLambda). The Compose stand-in recomposes the
// whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package lambdas

class ModifierRestartLambda(@JvmField val modifier: Any?, @JvmField val changed: Int, @JvmField val id: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) {
    }
}
