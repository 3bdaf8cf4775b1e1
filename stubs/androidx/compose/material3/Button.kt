// Stand-in for Material3's Button and TextButton: Material3 ships only as an Android AAR.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Compose applies modifier, shape and colors; this stub ignores them.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, content: @Composable RowScope.() -> Unit) =
    recordClick(onClick, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, content: @Composable RowScope.() -> Unit) =
    recordClick(onClick, enabled) { RowScopeInstance.content() }
