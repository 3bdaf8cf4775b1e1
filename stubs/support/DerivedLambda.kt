// Stand-in for an R8-merged lambda class (support.DerivedLambda): each id is one derivedStateOf calculation.
package support

import androidx.compose.runtime.State

class DerivedLambda(@JvmField val id: Int, @JvmField val source: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        val value = (source as State<*>).value
        return when (id) {
            // NavHost's visible entries: those shown by the composable navigator.
            6 -> (value as List<*>).filter { (it as? u2.k_2)?.destination?.navigatorName == "composable" }
            // The latest content lambda.
            else -> value
        }
    }
}
