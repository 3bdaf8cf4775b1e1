/*
 * Holds two restart lambdas for the reminders sheet. Each keeps the arguments its composable was
 * last called with and, when invoked with a composer, calls that composable again with them,
 * passing the stored changed flags with bit 0 set through U.r_2.a0.
 */
package notelist

import app.brarevan.support.ScreenComposablesKt
import runtime.Composer
import runtime.MutableState

/** Recomposes the reminders list. */
class RemindersRestart(
    private val viewModel: NoteListViewModel,
    private val topPadding: Float,
    private val bottomPadding: Float,
    private val reminderState: MutableState,
    private val dialogOpen: MutableState,
    private val selected: MutableState,
    private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * Only the composer argument is used; force is ignored, so a recomposition always reuses the
     * padding values and states captured here.
     */
    override fun invoke(composer: Any?, force: Any?) = ScreenComposablesKt.RemindersList(
        viewModel, topPadding, bottomPadding, reminderState, dialogOpen, selected, composer as Composer, U.r_2.a0(changed or 1),
    )
}

/** Recomposes the empty list's placeholder. */
class PlaceholderRestart(private val modifier: ui.Modifier, private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, force: Any?) =
        ScreenComposablesKt.EmptyPlaceholder(modifier, composer as Composer, U.r_2.a0(changed or 1))
}
