// Stand-in for Material3's Slider: Material3 ships only as an Android AAR.
@file:JvmName("SliderKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ScreenRecord
import androidx.compose.ui.Modifier

/** Draws nothing; while enabled it records a field labelled with the texts just before it (its row's title and
 *  value), whose typed number, kept in [valueRange], goes to [onValueChange] and then [onValueChangeFinished]. */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    if (!enabled) return
    val e = ScreenRecord.current.entries
    var from = e.size
    while (from > 0 && e.size - from < 2 && e[from - 1].kind == 't') from--
    ScreenRecord.field(ScreenRecord.textSince(from).ifEmpty { value.toString() }) { text ->
        text.trim().toFloatOrNull()?.let {
            onValueChange(it.coerceIn(valueRange))
            onValueChangeFinished?.invoke()
        }
    }
}
