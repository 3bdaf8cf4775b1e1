// Stand-in for an R8-merged restart lambda class (compat.ModifierRestart). The Compose stand-in recomposes the
// whole tree from its root and never restarts one scope, so invoking it has nothing to do.
package compat

class ModifierRestart(@JvmField val changed: Int, @JvmField val id: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) {
    }
}
