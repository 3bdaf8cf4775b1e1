// Stand-in for a text field composable (R8-outlined) under an invented name: Compose ships only as Android AARs.
// It records the field under its label (or placeholder); typing into it calls onValueChange.
package fields

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.ScreenRecord

object TextFields {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun textField(
        modifier: g0.r_2, label: String?, value: String, onValueChange: Function1<*, *>, placeholder: String?, singleLine: Boolean,
        readOnly: Boolean, visualTransformation: Any?, keyboardOptions: G.j0_2?, keyboardActions: G.i0_2?, composer: Any?, changed: Int,
    ) = ClickableElement.container(modifier) {
        if (value.isNotEmpty()) ScreenRecord.text(value)
        ScreenRecord.field(label ?: placeholder ?: "", onValueChange as Function1<String, Unit>)
    }
}
