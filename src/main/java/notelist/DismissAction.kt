package notelist

/** Closing the reminders sheet. */
class DismissAction(private val viewModel: NoteListViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() = viewModel.closeSheet()
}
