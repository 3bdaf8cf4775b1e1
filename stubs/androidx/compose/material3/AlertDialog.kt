// Stand-in for Material3's AlertDialog: Material3 ships only as an Android AAR.
@file:JvmName("AlertDialogKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Shown while composed: icon, title, text, then the buttons. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    properties: Any? = null,
) {
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}
