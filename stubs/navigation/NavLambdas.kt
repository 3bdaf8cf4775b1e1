// Stand-in for AndroidX Navigation's small option lambdas under an invented name: Navigation ships only as Android AARs.
package navigation

object NavLambdas {
    /** navOptions { restoreState = true }. */
    @JvmField
    val restoreState: (Any?) -> Unit = { (it as NavOptionsBuilder).restoreState = true }
}
