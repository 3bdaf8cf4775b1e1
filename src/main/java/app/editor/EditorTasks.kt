package app.editor

import com.midario.brarevan.database.models.Note
import java.util.TimerTask

// App classes the editor's code constructs (AutoSaveCoroutine).

/** Writes the draft's body and edit time into the stored note (kind 3, the only kind the editor makes). */
class NoteContentUpdater(private val vm: NoteEditorViewModel, private val kind: Int) : (Note) -> Unit {
    override fun invoke(note: Note) {
        check(kind == 3) { "NoteContentUpdater kind $kind" }
        val state = vm.uiState.value as NoteEditorState
        note.body = state.body
        note.updateDate = state.updatedDate
    }
}

/**
 * Records a snapshot of header and body as the newest undo step once editing pauses: steps after the
 * current one are dropped (a new edit ends the redo chain), and an unchanged snapshot adds nothing.
 */
class IntermediateStateTask(private val vm: NoteEditorViewModel, private val snapshot: IntermediateState) : TimerTask() {
    override fun run() {
        synchronized(vm) {
            val s = vm.uiState.value as NoteEditorState
            val kept = s.stepItems.take(s.selectedIndex + 1)
            if (kept.lastOrNull() == snapshot) return
            val steps = kept + snapshot
            vm.uiState.value = NoteEditorState.`copy$default`(s, false, false, false, false, false, false, null, null, null, null,
                false, false, null, null, null, false, null, steps, steps.size - 1, null, false, false, null, 31981567)
        }
    }
}

/** Takes a snapshot of the draft as the next undo step once editing pauses for 750 ms (as AutoSaveCoroutine does for the body). */
fun NoteEditorViewModel.recordStepWhenIdle() {
    val s = uiState.value as NoteEditorState
    idleTimer?.cancel()
    idleTimer = java.util.Timer().apply { schedule(IntermediateStateTask(this@recordStepWhenIdle, IntermediateState(s.title, s.body)), 750L) }
}
