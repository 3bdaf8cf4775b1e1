// Stand-in for Material3's IconButton: Material3 ships only as an Android AAR.
@file:JvmName("IconButtonKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: @Composable () -> Unit) =
    recordClick(onClick, enabled, content)
