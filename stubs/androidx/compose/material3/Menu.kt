// Stand-in for Material3's DropdownMenu and DropdownMenuItem: Material3 ships only as an Android AAR.
@file:JvmName("MenuKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Composes its items while expanded. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) ColumnScopeInstance.content()
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) = recordClick(onClick, enabled) {
    leadingIcon?.invoke()
    text()
    trailingIcon?.invoke()
}
