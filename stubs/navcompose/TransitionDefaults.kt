// Stand-in for Navigation Compose's default NavHost transitions under an invented name: Navigation ships only as Android AARs.
package navcompose

/**
 * The NavHost's default enter (kind 0), exit (1) and size transform (other kinds) for a transition scope.
 * This stand-in draws nothing, so no transition carries an animation: each gives null.
 */
class TransitionDefaults(@JvmField val kind: Int, @JvmField val arity: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null

    companion object {
        @JvmField val defaultEnter = TransitionDefaults(0, 1)
        @JvmField val defaultExit = TransitionDefaults(1, 1)
        @JvmField val defaultSizeTransform = TransitionDefaults(2, 1)
    }
}
