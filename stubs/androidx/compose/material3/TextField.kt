// Stand-in for Material3's TextField and OutlinedTextField: Material3 ships only as an Android AAR.
@file:JvmName("TextFieldKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

/** Records the value as text and the field under its label (or, while empty, its placeholder); typing calls onValueChange. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    colors: Any? = null,
) {
    leadingIcon?.invoke()
    val mark = ScreenRecord.mark()
    label?.invoke()
    if (value.isEmpty()) placeholder?.invoke()
    val name = ScreenRecord.textSince(mark)
    if (value.isNotEmpty()) ScreenRecord.text(value)
    if (enabled && !readOnly) ScreenRecord.field(name, onValueChange)
    trailingIcon?.invoke()
}

/**
 * Material3 draws OutlinedTextField with an outlined border, unlike TextField's filled container;
 * this stub hands every argument to TextField, so the two record exactly the same entries.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    colors: Any? = null,
) = TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, singleLine, maxLines, keyboardOptions, keyboardActions, colors)
