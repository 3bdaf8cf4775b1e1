// Stand-in for Material3's FilterChip: Material3 ships only as an Android AAR.
@file:JvmName("ChipKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) = recordClick(onClick, enabled) {
    leadingIcon?.invoke()
    label()
    trailingIcon?.invoke()
}
