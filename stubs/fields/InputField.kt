// Stand-in for a text field composable (R8-outlined OutlinedTextField-like) under an invented name: Compose ships only as Android AARs.
// It records the field under its label, or its placeholder; typing into it calls onValueChange.
package fields

import androidx.compose.foundation.ClickableElement
import androidx.compose.runtime.ScreenRecord

object InputField {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        label: String?, modifier: g0.r_2?, value: String, onValueChange: Function1<*, *>, placeholder: String?, prefix: String?,
        singleLine: Boolean, readOnly: Boolean, visualTransformation: Any?, keyboardOptions: G.j0_2?, keyboardActions: G.i0_2?,
        composer: Any?, changed: Int, defaults: Int,
    ) = ClickableElement.container(modifier) {
        if (value.isNotEmpty()) ScreenRecord.text(value)
        if (!readOnly) ScreenRecord.field(label ?: placeholder ?: prefix ?: "", onValueChange as Function1<String, Unit>)
    }
}
