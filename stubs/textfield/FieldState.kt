// Stand-in for Compose foundation's LegacyTextFieldState under an invented name: Compose ships only as Android AARs. Nothing is laid out or focused.
package textfield

import androidx.compose.ui.text.AnnotatedString

open class FieldState {
    class Value(@JvmField val annotated: AnnotatedString, @JvmField val selection: Long = 0L)

    class LayoutState {
        /** the layout coordinates (none under the stand-in) */
        fun coordinates(): Any? = null
    }

    private var value = Value(AnnotatedString(""))
    var layoutState: LayoutState? = null
    fun hasFocus(): Boolean = false
    fun currentValue(): Value = value
    fun update(newValue: Value) { value = newValue }
}
