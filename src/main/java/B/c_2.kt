package B

import androidx.compose.foundation.lazy.LazyItemsNow
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.brarevan.support.ScreenComposablesKt
import app.calendar.ui.bindNotesList
import app.compose.helpers.showTagsDialog
import app.notes.compose.ScreenBodyLambda
import app.notes.screen.NotesScreenState
import app.notes.screen.NotesViewModel
import base.ItemListScope
import headers.SectionHeaders
import com.midario.brarevan.R
import com.midario.brarevan.database.models.Note
import com.midario.brarevan.navigation.NoteScreen
import com.midario.brarevan.ui.components.modals.CreateReminderDialog
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties
import com.midario.brarevan.ui.components.modals.ReminderEditState
import kotlin.jvm.internal.Lambda
import navigation.NavHostController
import org.mongodb.kbson.BsonObjectId

/**
 * The notes list screen's content under its R8 name, a composable lambda (composer, changed).
 * UtilsKt.NoteScreenContent composes kind 7 with (screen state holder, nav controller, screen)
 * inside the NotePosition local: the notes screen's NotesViewModel (hiltViewModel) shows that
 * position's notes in a scaffold: the selection bar (ScreenComposablesKt.NotesActionBar) and the
 * search field on top, the body (ScreenBodyLambda: the empty state or the notes list) and the add
 * button (ScreenComposablesKt.ExpandableFab), which opens the editor on a new note. "Set reminder"
 * on the bar opens the reminder dialog (CreateReminderDialog); its Save stores a reminder for each
 * selected note. "Reminders set" beside the search field opens the reminders sheet
 * (ScreenComposablesKt.NotesListScreen over the route's NoteListViewModel), where a stored reminder is
 * changed or deleted.
 */
class c_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> notesScreen(composer)
            else -> throw IllegalArgumentException("No notes screen content of kind $kind")
        }
        return Unit
    }

    private fun notesScreen(composer: Any?) {
        val viewModel = notesViewModel(composer)
        val navController = second as NavHostController
        val position = locals.NotePositionProvider.instance.local.current
        LaunchedEffect(viewModel, position) { viewModel.showPosition(position) }
        val state = viewModel.screenState.value as NotesScreenState
        val reminders = viewmodels.Composables.hiltViewModel(notelist.NoteListViewModel::class.java, composer)
        // The dialogs and the reminders sheet, shown over the screen, come first in the record.
        ScreenComposablesKt.NotesListScreen(reminders, composer as runtime.Composer, 0)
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
        Scaffold(
            topBar = {
                ScreenComposablesKt.NotesActionBar(state.selectedNotes.isNotEmpty(), viewModel, composer as runtime.Composer, 0)
                TextField(state.searchText, { viewModel.search(it) }, label = { Text(stringResource(R.string.notes_search)) }, singleLine = true)
                IconButton({ reminders.openSheet() }) {
                    material.IconComposable.icon(collections.AppComponents.reminderIcon(), stringResource(R.string.stat_reminders), null, 0L, composer, 0, 0)
                }
            },
            floatingActionButton = {
                // A new note gets a fresh id; the editor stores it once it has text.
                ScreenComposablesKt.ExpandableFab(0, composer as runtime.Composer, ui.ModifierCompanion.INSTANCE,
                    { navController.navigate(NoteScreen(BsonObjectId().toHexString(), "default")) }, false)
            },
        ) {
            ScreenBodyLambda(viewModel, navController, 1).invoke(D8.k_2.INSTANCE, composer, 0)
        }
    }

    /** The tag row's list scope: its items compose in place, inside the grid. */
    private object TagRow : ItemListScope, LazyListScope by LazyItemsNow

    companion object {
        /** The notes screen's NotesViewModel, from the owner (the back stack entry) that the screen runs in. */
        @JvmStatic
        fun notesViewModel(composer: Any?): NotesViewModel {
            return viewmodels.Composables.hiltViewModel(NotesViewModel::class.java, composer)
        }

        /**
         * AppHelpers.ShowNotesList's grid: the tag row ([onTag] filters, [selectedHashtag] marked),
         * then the pinned notes ([primary]) and the other notes ([secondary]), each section under
         * its header when not empty, as cards with their reminders and the search text marked. A
         * long click selects a note; a click selects while a selection is open, else [onOpen] opens it.
         */
        @JvmStatic
        fun notesList(onOpen: (Any?) -> Any?, primary: List<*>, secondary: List<*>, onTag: Function1<*, *>, selectedHashtag: String?, composer: Any?) {
            val viewModel = notesViewModel(composer)
            val state = viewModel.screenState.value as NotesScreenState
            val onClick = { note: Any? -> if (state.selectedNotes.isEmpty()) onOpen(note) else viewModel.selectNote(note as Note) }
            val onLongClick = { note: Any? -> viewModel.selectNote(note as Note) }
            LazyVerticalGrid(GridCells.Fixed(2)) {
                tagRow(this, state.hashtags, selectedHashtag, onTag)
                section(R.string.notes_section_pinned, primary, state, onClick, onLongClick)
                section(R.string.notes_section_other, secondary, state, onClick, onLongClick)
            }
        }

        private fun LazyGridScope.section(header: Int, notes: List<*>, state: NotesScreenState, onClick: (Any?) -> Any?, onLongClick: (Any?) -> Any?) {
            if (notes.isEmpty()) return
            SectionHeaders.header(this, header)
            bindNotesList(this as f_2, notes, state.reminders, state.selectedNotes, state.searchText, onClick, onLongClick)
        }

        /** The grid's tag row: the tag chips, [selected] marked; a chip's click goes to [onTag]. */
        @JvmStatic
        fun tagRow(grid: LazyGridScope, tags: Set<*>, selected: String?, onTag: Function1<*, *>) {
            @Suppress("UNCHECKED_CAST")
            TagRow.showTagsDialog(tags, selected, { tag: String -> (onTag as (Any?) -> Any?)(tag) })
        }
    }
}
