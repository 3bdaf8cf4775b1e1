// Stand-in for Material3's Switch, Checkbox, FloatingActionButton, HorizontalDivider and CircularProgressIndicator: Material3 ships only as an Android AAR.
@file:JvmName("ControlsKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

/** Records its state as text and, when it can be toggled, a click labelled "switch". */
@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    ScreenRecord.text(if (checked) "(on)" else "(off)")
    if (enabled && onCheckedChange != null) ScreenRecord.click("switch", { onCheckedChange(!checked) })
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null) {
    ScreenRecord.text(if (checked) "[x]" else "[ ]")
    if (enabled && onCheckedChange != null) ScreenRecord.click("checkbox", { onCheckedChange(!checked) })
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, shape: Any? = null, containerColor: Any? = null, contentColor: Any? = null, content: @Composable () -> Unit) =
    recordClick(onClick, true, content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Any? = null) {
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Any? = null, strokeWidth: Any? = null) {
}
