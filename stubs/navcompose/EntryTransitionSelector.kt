// Stand-in for Navigation Compose's NavHost enter/exit selection lambda under an invented name: Navigation ships only as Android AARs.
package navcompose

import androidx.compose.runtime.State

/** While a pop (predictive back) is in progress the pop transition applies, otherwise the normal one. */
class EntryTransitionSelector(
    @JvmField val navigator: ComposeScreenNavigator,
    @JvmField val popTransition: Function1<*, *>?,
    @JvmField val transition: Function1<*, *>?,
    @JvmField val inPredictiveBack: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val popping = (inPredictiveBack as State<*>).value == true
        val chosen = (if (popping) popTransition else transition) as ((Any?) -> Any?)?
        return chosen?.invoke(scope)
    }
}
