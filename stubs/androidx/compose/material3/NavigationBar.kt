// Stand-in for Material3's NavigationBar and NavigationBarItem: Material3 ships only as an Android AAR.
@file:JvmName("NavigationBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NavigationBar(modifier: Modifier = Modifier, containerColor: Any? = null, contentColor: Any? = null, tonalElevation: Any? = null, content: @Composable RowScope.() -> Unit) {
    RowScopeInstance.content()
}

/** Records its click under the item's icon description and label. */
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: Any? = null,
) = recordClick(onClick, enabled) {
    icon()
    label?.invoke()
}
