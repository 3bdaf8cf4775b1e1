package B

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.lazy.LazyItemsNow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.brarevan.support.ScreenComposablesKt
import app.calendar.ui.bindNotesList
import app.compose.helpers.showTagsDialog
import app.notes.screen.NotesScreenState
import app.notes.screen.NotesViewModel
import base.ItemListScope
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.navigation.NoteScreen
import com.midario.brarevan.ui.components.modals.CreateReminderDialog
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties
import com.midario.brarevan.ui.components.modals.ReminderEditState
import jvmsupport.LambdaBase
import navigation.NavHostController

/**
 * The notes list screen's content under its R8 name, a composable lambda (composer, changed).
 * UtilsKt.NoteScreenContent composes kind 7 with (screen state holder, nav controller, screen)
 * inside the NotePosition local: the notes screen's NotesViewModel (hiltViewModel) shows that
 * position's notes under the selection bar (ScreenComposablesKt.NotesActionBar) and the search
 * field; once loaded with no notes, the empty state; else the tag row and the pinned and other
 * notes' cards (ComposeCalendarHelpers.bindNotesList, noteCard). A long click selects a note; a
 * click selects while a selection is open, else opens the note. "Set reminder" on the bar opens the
 * reminder dialog (CreateReminderDialog); its Save stores a reminder for each selected note.
 */
class c_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> notesScreen(composer)
            else -> throw IllegalArgumentException("No notes screen content of kind $kind")
        }
        return Unit
    }

    private fun notesScreen(composer: Any?) {
        val owner = ownerlocal.OwnerLocal.current(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: lifecyclex.EmptyCreationExtras.INSTANCE
        val viewModel = viewmodels.Composables.resolveViewModel(
            NotesViewModel::class.java, owner, inject.InjectionScope.create(owner), extras, composer,
        )
        val position = locals.NotePositionProvider.instance.local.current
        LaunchedEffect(viewModel, position) { viewModel.showPosition(position) }
        val state = viewModel.screenState.value as NotesScreenState
        // The dialog, shown over the screen, comes first in the record.
        if (state.isDeleteNotesDialogShow) {
            AlertDialog(
                onDismissRequest = { viewModel.switchDeleteDialogShow() },
                confirmButton = { TextButton({ viewModel.deleteSelectedNotes() }) { Text(stringResource(R.string.delete)) } },
                dismissButton = { TextButton({ viewModel.switchDeleteDialogShow() }) { Text(stringResource(R.string.close)) } },
                text = { Text(stringResource(R.string.notes_delete_forever)) },
            )
        }
        // "Set reminder" on the selection bar: a new reminder for the selected notes.
        if (state.isCreateReminderDialogShow) {
            CreateReminderDialog(ReminderDialogProperties(), { viewModel.switchReminderDialogShow() }, null,
                { viewModel.addReminders(it as ReminderEditState) }, composer, 0)
        }
        ScreenComposablesKt.NotesActionBar(state.selectedNotes.isNotEmpty(), viewModel, composer as runtime.Composer, 0)
        TextField(state.searchText, { viewModel.search(it) }, label = { Text(stringResource(R.string.notes_search)) }, singleLine = true)
        AnimatedContent(state.isNotesInitialized && state.notes.isEmpty(), label = "animation layouts screen") { empty ->
            if (empty) Text(stringResource(R.string.notes_empty)) else notesGrid(viewModel, state, second as NavHostController)
        }
    }

    /** The tag row, then the pinned notes and the other notes, each section under its header when not empty. */
    private fun notesGrid(viewModel: NotesViewModel, state: NotesScreenState, navController: NavHostController) {
        val notes = state.notes.map { it as Note }
        val onClick = { note: Any? ->
            note as Note
            if (state.selectedNotes.isEmpty()) navController.navigate(NoteScreen(note._id.toHexString(), "default"))
            else viewModel.selectNote(note)
        }
        val onLongClick = { note: Any? -> viewModel.selectNote(note as Note) }
        LazyVerticalGrid(GridCells.Fixed(2)) {
            TagRow.showTagsDialog(state.hashtags, state.currentHashtag, { tag: String -> viewModel.setCurrentHashtag(tag) })
            section(R.string.notes_section_pinned, notes.filter { it.isPinned }, state, onClick, onLongClick)
            section(R.string.notes_section_other, notes.filter { !it.isPinned }, state, onClick, onLongClick)
        }
    }

    private fun LazyGridScope.section(header: Int, notes: List<Note>, state: NotesScreenState, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
        if (notes.isEmpty()) return
        item(key = header) { Text(stringResource(header)) }
        bindNotesList(this as f_2, notes, state.reminders, state.selectedNotes, state.searchText, onClick, onLongClick)
    }

    /** The tag row's list scope: its items compose in place, inside the grid. */
    private object TagRow : ItemListScope, LazyListScope by LazyItemsNow
}
