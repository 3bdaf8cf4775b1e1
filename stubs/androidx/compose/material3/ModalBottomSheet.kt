// Stand-in for Material3's ModalBottomSheet: Material3 ships only as an Android AAR.
@file:JvmName("ModalBottomSheetKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Shown while composed: the content is composed in a column scope. */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: S.H1_2? = null,
    containerColor: Any? = null,
    dragHandle: Any? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    sheetState?.visible = true
    ColumnScopeInstance.content()
}

/** One sheet state per place in the composition. */
@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept is SheetState) return kept
    return SheetState(skipPartiallyExpanded, false).also { composer.updateRememberedValue(it) }
}
