// Stand-in for Material3's Scaffold: Material3 ships only as an Android AAR.
@file:JvmName("ScaffoldKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Draws nothing: composes topBar, content (with no insets), bottomBar, snackbarHost and floatingActionButton. */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    containerColor: Any? = null,
    contentColor: Any? = null,
    content: @Composable (PaddingValues) -> Unit,
) {
    topBar()
    content(PaddingValues(Dp(0f)))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}
