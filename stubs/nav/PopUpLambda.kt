// Stand-in for the popUpTo block Navigation's deep-link handling passes ({ saveState = true }) under an invented name: Navigation ships only as Android AARs.
package nav

class PopUpLambda private constructor() : (PopUpOptions) -> Unit {
    override fun invoke(options: PopUpOptions) {
        options.saveState = true
    }

    companion object {
        @JvmField val instance = PopUpLambda()
    }
}
