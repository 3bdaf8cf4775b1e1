package notelist

import app.brarevan.support.ScreenComposablesKt
import runtime.Composer

/**
 * The reminders sheet's content (column scope, composer, changed): the reminders list, padded by
 * the animated paddings, and the button deleting the selected reminders.
 */
class SheetContent(
    private val headerInsets: Any?,
    private val viewModel: NoteListViewModel,
    private val selected: runtime.MutableState,
    private val footerInsets: Any?,
    private val reminderState: runtime.MutableState,
    private val dialogOpen: runtime.MutableState,
    private val sideInsets: Any?,
    private val topPadding: runtime.State,
    private val bottomPadding: runtime.State,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ScreenComposablesKt.RemindersList(
            viewModel, (topPadding.value as Number).toFloat(), (bottomPadding.value as Number).toFloat(),
            reminderState, dialogOpen, selected, composer as Composer, 0,
        )
        ScreenComposablesKt.DeleteAllButton(0, composer, selected, viewModel)
    }
}
