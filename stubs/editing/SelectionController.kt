// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name: Compose ships only as Android AARs. There is no selection UI.
package editing

open class SelectionController(@JvmField val state: Any?) {
    var lastPosition: Long = 0L
        private set

    /** Moves the selection toward position; returns whether it changed (the stand-in has no layout to map positions, so it keeps the value). */
    @Suppress("UNUSED_PARAMETER")
    fun updateSelection(value: textfield.FieldState.Value, position: Long, isStartOfSelection: Boolean, adjustment: Any?): Boolean {
        lastPosition = position
        return false
    }
}
