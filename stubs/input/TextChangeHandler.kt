// Stand-in for the value-change lambdas of text fields R8 merged by kind (input.TextChangeHandler): each writes the new text into its state.
package input

import androidx.compose.runtime.MutableState

class TextChangeHandler(@JvmField val kind: Int, @JvmField val state: Any?) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) { (state as MutableState<Any?>).value = value }
}
