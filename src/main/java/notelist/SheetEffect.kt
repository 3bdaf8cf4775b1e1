package notelist

import app.coroutines.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs when the sheet's open flag changes: shows the sheet when it opened; hides it when it
 * closed, closing the reminder dialog and forgetting the edited and selected reminders.
 */
class SheetEffect(
    private val viewModel: NoteListViewModel,
    private val scope: Any?,
    private val dialogOpen: runtime.MutableState,
    private val sheetState: S.H1_2,
    private val reminderState: runtime.MutableState,
    private val selected: runtime.MutableState,
    unused: Continuation<*>?,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if ((viewModel.screenState.value as NoteListState).isSheetOpen) {
            sheetState.show()
        } else {
            sheetState.hide()
            dialogOpen.value = false
            reminderState.value = null
            selected.value = emptyList<Any>()
        }
    }
}
