// Stand-in for Navigation Compose's NavHost transitionSpec lambda under an invented name: Navigation ships only as Android AARs.
package transitions

/**
 * The ContentTransform for a change of top entry: the chosen enter and exit (with z-order kept in zIndices). This stand-in draws
 * nothing and its AnimatedContent shows the target at once, so no transform is built.
 */
class EntryTransitionLambda(
    @JvmField val zIndices: MutableMap<*, *>,
    @JvmField val navigator: Any?,
    @JvmField val enter: Function1<*, *>,
    @JvmField val exit: Function1<*, *>,
    @JvmField val sizeTransform: Function1<*, *>,
    @JvmField val visible: Any?,
    @JvmField val inPredictiveBack: Any?,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = null
}
