// Stand-in for the magnifier's offset reader (a lambda R8 merged by kind) under an invented name: Compose ships only as Android AARs.
package magnifier

import androidx.compose.runtime.State

class MagnifierLambda(@JvmField val source: Any?, @JvmField val kind: Int) : () -> Any? {
    /** The current animated offset. */
    override fun invoke(): Any? = (source as? State<*>)?.value
}
