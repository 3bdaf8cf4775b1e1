// Stand-in for Material3's top app bars: Material3 ships only as an Android AAR.
@file:JvmName("AppBarKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Draws nothing: composes navigationIcon, title, then actions. */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
    scrollBehavior: Any? = null,
) {
    navigationIcon()
    title()
    RowScopeInstance.actions()
}

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: Any? = null,
    scrollBehavior: Any? = null,
) = TopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior)
