@file:JvmName("EditorScreens")
package app.brarevan.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.inSiteGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import app.editor.AutoSaveCoroutine
import app.editor.NoteEditorState
import app.editor.NoteEditorViewModel
import app.editor.StepNavigationAction
import app.editor.TitleSyncCoroutine
import app.editor.recordStepWhenIdle
import app.helpers.NoteActionsSheet
import app.text.NoteTextState

/**
 * The note route (NoteScreen): the editor of the note the route names (a new note when no stored note has that id).
 * The first commit keeps only the pieces of this screen, not the screen itself: its view model, the body editor
 * (UtilsKt.NoteEditorDefault over a rich text state), the load, autosave and undo steps, and the actions sheet.
 */
fun NoteEditorRoute(navController: NavHostController, entry: u2.k_2) {
    val composer = currentComposer
    val vm = viewmodels.Composables.resolveViewModel(
        NoteEditorViewModel::class.java, entry, inject.InjectionScope.create(entry), entry.defaultViewModelCreationExtras, composer,
    )
    val richText = remember(vm) { T5.o_2() }
    val actionsOpen = remember(vm) { mutableStateOf(false) }
    val noteActions = remember(vm) { app.note.NoteViewModel(vm) }
    // A tag edit (TagsSelector hands each parsed set on) goes into the draft and the stored note (what dispatch2 kind 11 does; that merged class does not compile yet).
    val onTagsChange = remember(vm) {
        object : text.TagsChangeHandler {
            override fun invoke(tags: Set<*>) {
                val s = vm.uiState.value as NoteEditorState
                if (tags == s.tags) return
                vm.uiState.value = NoteEditorState.`copy$default`(s, false, false, false, false, false, false, null, null, null, null,
                    false, false, null, tags, null, false, null, null, 0, null, false, false, null, 33521663)
                vm.launchCallback { note: com.midario.brarevan.database.models.Note -> note.tags = io.realm.kotlin.ext.realmSetOf(*tags.map { it as String }.toTypedArray()) }
            }
        }
    }
    val state = vm.uiStateRef.value as NoteEditorState
    // The stored body goes into the field once; after that each change of the field's text runs the autosave.
    inSiteGroup("note load") { U.r_2.f(it, vm, TitleSyncCoroutine(null, richText, vm)) }
    inSiteGroup("note autosave") { U.r_2.f(it, richText.toMarkdown(), AutoSaveCoroutine(null, richText, vm)) }
    val activity = androidx.compose.ui.platform.LocalContext.current as? android.app.Activity
    Row {
        // Back as the system back does it: to the screen under the note, or out of the app when the note was opened from outside.
        @Suppress("DEPRECATION")
        IconButton(onClick = { if (activity != null) activity.onBackPressed() else navController.popBackStack() }) { Text("Back") }
        IconButton(onClick = { StepNavigationAction(vm, NoteTextState(richText), 0).invoke() }, enabled = state.selectedIndex > 0) { Text("Undo") }
        IconButton(onClick = { StepNavigationAction(vm, NoteTextState(richText), 1).invoke() },
            enabled = state.selectedIndex < state.stepItems.size - 1) { Text("Redo") }
        IconButton(onClick = { actionsOpen.value = true }) { Text("More") }
    }
    Column {
        TextField(
            value = state.title,
            onValueChange = { title ->
                vm.updateDraft(title, (vm.uiState.value as NoteEditorState).body)
                vm.scheduleAutoSave()
                vm.recordStepWhenIdle()
            },
            label = { Text("Header") },
        )
        val bodyLabel = c0.n_2(0x626f6479, { innerTextField: Any?, c: Any?, _: Any? ->
            Text("Note")
            @Suppress("UNCHECKED_CAST")
            (innerTextField as Function2<Any?, Any?, Any?>).invoke(c, 0)
            Unit
        }, true)
        UtilsKt.NoteEditorDefault(
            richText, g0.o_2.a, true, (composer.k(S.h2_2.a) ?: O0.H_2(16L, 0x7FC00000L, null, 0x7FC00000L, Int.MIN_VALUE, 0x7FC00000L, 0)) as O0.H_2, G.j0_2.e, G.i0_2(), 1, remember(vm) { x.l_2() },
            n0.S_2(0xFF000000L shl 32), bodyLabel, composer as U.m_2, 0,
        )
    }
    // With link previews on, the links found in the body are listed under it.
    if (state.linkPreviewEnabled) {
        inSiteGroup("note links") { U.r_2.f(it, state.body, app.editor.LinkExtractor(vm, null)) }
        components.LinkPreviews.LinkPreviewList(state.selectedItems.map { (it as app.selection.SelectedItem).body }.toSet(), null, false, null, composer, 0)
    }
    val allTags = (vm.noteRepository.findAll() as Iterable<*>).flatMap { (it as com.midario.brarevan.database.models.Note).hashtags }.toSet() + state.tags
    app.compose.helpers.TagsSelector(g0.o_2.a, true, state.tags, allTags, onTagsChange, composer as runtime.Composer, 0)
    NoteActionsSheet(actionsOpen, noteActions)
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
}
