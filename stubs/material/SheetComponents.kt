// Stand-in for Material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name: Material3 ships only as an Android AAR.
package material

object SheetComponents {
    /** rememberModalBottomSheetState: one state per place in the composition. */
    @JvmStatic
    fun rememberSheetState(changed: Int, defaults: Int, composer: Any?): SheetState {
        val c = composer as U.q_2
        val kept = c.rememberedValue()
        if (kept is SheetState) return kept
        return androidx.compose.material3.SheetState(false, true).also { c.updateRememberedValue(it) }
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, ...): shown while composed, content gets a column scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun modalSheet(
        onDismiss: Function0<*>?, modifier: Any?, sheetState: Any?, maxWidth: Float, shape: Any?, scrimColor: Long, containerColor: Long,
        tonalElevation: Float, contentColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
    ) {
        (sheetState as S.H1_2?)?.visible = true
        (content as (Any?, Any?, Any?) -> Any?).invoke(null, composer, 0)
    }
}
