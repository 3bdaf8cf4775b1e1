@file:JvmName("EditorScreens")
package app.brarevan.support

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inSiteGroup
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.content.ClickCallback
import app.editor.AutoSaveCoroutine
import app.editor.DismissLambda
import app.editor.EditorActionCallback
import app.editor.NoteActionRunner
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import app.editor.NoteFlagUpdater
import app.editor.NotePositionUpdater
import app.editor.TitleSyncCoroutine
import app.helpers.NoteActionsSheet
import app.note.NoteViewModel
import com.midario.brarevan.R
import com.midario.brarevan.database.models.NotePosition
import com.midario.brarevan.ui.components.modals.CreateReminderDialog
import com.midario.brarevan.ui.components.modals.ReminderDialogProperties
import com.midario.brarevan.ui.components.modals.ReminderEditState

/** The note route (NoteScreen): the page of the note the route names (a new note when no stored note has that id). */
fun NoteEditorRoute(navController: NavHostController, entry: u2.k_2) {
    val composer = currentComposer
    val vm = viewmodels.Composables.resolveViewModel(
        NoteEditorViewModel::class.java, entry, inject.InjectionScope.create(entry), entry.defaultViewModelCreationExtras, composer,
    )
    val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
    // Back as the system back does it: to the screen under the note, or out of the app when the note was opened from outside.
    @Suppress("DEPRECATION")
    val onBack = remember(vm) { ClickCallback { if (activity != null) activity.onBackPressed() else navController.popBackStack() } }
    ShowNoteEditorContent(0, composer, onBack, vm)
}

/**
 * The note editor's page: the top bar and styling toolbar (PageContentLambda), the list of header and body fields, tags
 * and the links found in the body (MultiCaseLambda1 case 4), the actions sheet and the reminder dialog. [onBack] leaves the page, as the system back
 * does; the top bar has no back button of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun ShowNoteEditorContent(changed: Int, composer: Composer, onBack: ClickCallback, vm: NoteEditorViewModel) {
    val richText = remember(vm) { T5.o_2() }
    val noteActions = remember(vm) { NoteViewModel.of(vm) }
    // The header's next action moves the focus on; the host has no keyboard focus, so it changes nothing.
    val moveToBody = remember(vm) { focus.FocusControl { } }
    val linkPreviews = remember(vm) { U.g0_2(null, null) }
    val state = vm.uiStateRef.value as NoteEditorState
    // The stored body goes into the field once; after that each change of the field's text or style runs the autosave.
    inSiteGroup("note load") { U.r_2.f(it, vm, TitleSyncCoroutine(null, richText, vm)) }
    inSiteGroup("note autosave") { U.r_2.f(it, richText.toMarkdown(), AutoSaveCoroutine(null, richText, vm)) }
    // With link previews on, the links found in the body are looked for after each change of the body.
    if (state.linkPreviewEnabled) inSiteGroup("note links") { U.r_2.f(it, state.body, app.editor.LinkExtractor(vm, null)) }
    EditorToolbar(vm, richText, composer, 0)
    // The page's list (MultiCaseLambda1 case 4): header field, body field, tags, found links, a closing spacer.
    val items = lazy.LazyListContent(app.async.MultiCaseLambda1(vm, moveToBody, richText, linkPreviews, 4))
    LazyColumn { for (item in items.items) item(content = item) }
    NoteActionsSheet(noteActions.actionsOpen, noteActions)
    // Share asks how: as text sends the header and body to another app.
    if (noteActions.screenState.value.showShareDialog) {
        AlertDialog(
            onDismissRequest = { noteActions.switchShowShareDialog() },
            confirmButton = {
                TextButton(onClick = {
                    noteActions.switchShowShareDialog()
                    vm.shareNote(vm.application, richText.toText())
                }) { Text(stringResource(0x7f100092)) }
            },
            title = { Text(stringResource(0x7f100091)) },
        )
    }
    // The reminder dialog, while reminderEnabled is set: Save stores a reminder for this note with its alarm.
    if (state.reminderEnabled) {
        val close = DismissLambda(vm, 1)
        CreateReminderDialog(ReminderDialogProperties(), close, null, { form: Any? ->
            val note = vm.noteRepository.getById(state.noteId)
            if (note != null) vm.reminderRepository.addReminders(listOf(note), app.editor.ReminderUpdater(form as ReminderEditState, 0) as (com.midario.brarevan.database.models.Reminder) -> Unit)
            close.invoke()
        }, composer, 0)
    }
}

/**
 * The top bar's menu while [expanded] holds: pin, archive, reminder and the actions sheet (share, widget, link
 * previews, basket). Pin and archive change the draft and the stored note.
 */
fun EditorMenu(expanded: U.Z_2, vm: NoteEditorViewModel, composer: Any?) {
    val close = { expanded.value = false }
    DropdownMenu(expanded.value == true, onDismissRequest = close) {
        DropdownMenuItem(text = { Text(stringResource(R.string.pin)) }, onClick = {
            close()
            EditorActionCallback(vm, 1).invoke()
            vm.launchCallback(NoteFlagUpdater(1, (vm.uiState.value as NoteEditorState).pinned))
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.notes_archive_switch)) }, onClick = {
            close()
            val position = if ((vm.uiState.value as NoteEditorState).notePosition == NotePosition.ARCHIVE) NotePosition.MAIN else NotePosition.ARCHIVE
            NoteActionRunner(0, vm, NoteEditorViewModel::class.java, "setArchived", "setArchived(Ljava/lang/Boolean;)V", 0, 1).invoke()
            editorPosition(vm, position)
            vm.launchCallback(NotePositionUpdater(position, 0))
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.notes_reminder)) }, onClick = {
            close()
            NoteActionRunner(0, vm, NoteEditorViewModel::class.java, "setReminderEnabled", "setReminderEnabled(Ljava/lang/Boolean;)V", 0, 3).invoke()
        })
        DropdownMenuItem(text = { Text(stringResource(R.string.share)) }, onClick = {
            close()
            NoteViewModel.of(vm).actionsOpen.value = true
        })
    }
}

/** Sets the draft's position (the stored note follows through NotePositionUpdater). */
internal fun editorPosition(vm: NoteEditorViewModel, position: NotePosition) {
    vm.uiState.value = NoteEditorState.`copy$default`(vm.uiState.value as NoteEditorState, false, false, false, false, false, false, null, null,
        position, null, false, false, null, null, null, false, null, null, 0, null, false, false, null, 33553407)
}
