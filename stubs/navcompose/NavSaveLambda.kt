// Stand-in for Navigation Compose's NavHostController saver (save step) under an invented name: Navigation ships only as Android AARs.
package navcompose

/** Saves the controller's state: this stand-in keeps no saved back stacks, so there is nothing to save. */
class NavSaveLambda private constructor() : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, controller: Any?): Any? = null

    companion object {
        @JvmField val INSTANCE = NavSaveLambda()
    }
}
