// Stand-in for Navigation Compose's NavHost "animate to the new top entry" effect under an invented name: Navigation ships only as Android AARs.
package navcompose

/** Nothing is animated: the transition state goes straight to the new top entry. */
class AnimateEntryLambda(
    @JvmField val transitionState: transition.TransitionState,
    @JvmField val entry: Any?,
    @JvmField val transition: androidx.compose.animation.core.Transition,
    @JvmField val completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        navutil.NavUtils.snapTo(transitionState, entry)
        return Unit
    }
}
