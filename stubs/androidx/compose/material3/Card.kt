// Stand-in for Material3's Card: Material3 ships only as an Android AAR.
@file:JvmName("CardKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Card(modifier: Modifier = Modifier, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    ColumnScopeInstance.content()
}

/** A clickable card records its click under the text inside it. */
@Composable
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null, border: Any? = null, content: @Composable ColumnScope.() -> Unit) =
    recordClick(onClick, enabled) { ColumnScopeInstance.content() }
