package dispatch

/** Closes the reminder dialog and forgets the reminder it edited. */
class CloseAction(private val dialogOpen: runtime.MutableState, private val kind: Int, private val reminderState: runtime.MutableState) :
    () -> Unit {
    override fun invoke() {
        dialogOpen.value = false
        reminderState.value = null
    }
}
