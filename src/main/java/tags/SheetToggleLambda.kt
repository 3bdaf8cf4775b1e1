package tags

import runtime.MutableState

/** Opens the tag sheet (kind 0) or toggles it (kind 1), only while the tags are editable. */
class SheetToggleLambda(private val isEditable: Boolean, private val sheetVisible: MutableState, private val kind: Int) : Function0<Unit> {
    override fun invoke() {
        if (isEditable) sheetVisible.value = kind == 0 || !(sheetVisible.value as Boolean)
    }
}
