// Stand-in for Material3 composables R8 outlined into one class (Button, ModalBottomSheet, rememberModalBottomSheetState) under an invented name:
// Material3 ships only as an Android AAR.
package material

import androidx.compose.runtime.ScreenRecord

object MaterialComposables {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, ...): records its click under the text inside. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?, contentPadding: Any?,
        interactionSource: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        val mark = ScreenRecord.mark()
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(y.l0_2.b, composer, 0)
        if (enabled || defaults and 4 != 0) ScreenRecord.click(ScreenRecord.textSince(mark)) { onClick.invoke() }
    }

    @JvmStatic
    fun rememberSheetState(changed: Int, defaults: Int, composer: Any?): SheetState = SheetComponents.rememberSheetState(changed, defaults, composer)

    @JvmStatic
    fun modalBottomSheet(
        onDismiss: Function0<*>?, modifier: Any?, sheetState: Any?, maxWidth: Float, shape: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?, content: Any?, composer: Any?, changed: Int,
    ) = SheetComponents.modalSheet(onDismiss, modifier, sheetState, maxWidth, shape, scrimColor, containerColor, tonalElevation, contentColor, dragHandle, windowInsets, properties, content, composer, changed)
}
