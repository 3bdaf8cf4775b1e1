/*
 * Pushes edited draft text into the note editor. When the draft differs from the stored body, it
 * stores the new body with the current time, launches a content update, schedules a save and
 * restarts an idle timer that records a header/body snapshot. It reads and replaces timers on the
 * shared view model, so each run supersedes the pending snapshot of the run before it.
 */
package app.editor;

import java.time.LocalDateTime;
import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine that copies changed draft text into the editor state, updates the note
 * and schedules a snapshot of the header and body.
 *
 * @property state View model holding the editor state
 * @property draft Rich text state containing the current draft content
 */
public final class AutoSaveCoroutine extends M6.j implements Function2 {
    public final NoteEditorViewModel state;
    public final T5.o_2 draft;

    public AutoSaveCoroutine(K6.d_2 continuation, T5.o_2 richTextState, NoteEditorViewModel noteEditorViewModel) {
        super(2, continuation);
        this.state = noteEditorViewModel;
        this.draft = richTextState;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        NoteEditorViewModel state = this.state;
        return new AutoSaveCoroutine(continuation, this.draft, state);
    }

    @Override
    public final Object i(Object object) {
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(object);
        NoteEditorViewModel state = this.state;
        String body = ((NoteEditorState) state.uiStateRef.getValue()).body;
        T5.o_2 draft = this.draft;
        // Comparing first keeps an unchanged draft from writing state, scheduling a save or
        // resetting the idle timer.
        if (!body.equals(draft.z())) {
            String newBody = draft.z();
            U.g0_2 uiState = (U.g0_2) state.uiState;
            NoteEditorState noteEditorState = (NoteEditorState) uiState.getValue();
            LocalDateTime now;
            T6.l_2.e(now = LocalDateTime.now(), "now(...)");
            uiState.setValue(NoteEditorState.copy(noteEditorState, false, false, false, false, false, false, null, null, null, newBody, false, false, now,
                    null, null, false, null, null, 0, null, false, false, null, 33535999));
            state.launchCallback(new NoteContentUpdater(state, 3));
            state.scheduleAutoSave();
            // Header and body are read after setValue, so the snapshot carries the new body.
            IntermediateState snapshot = new IntermediateState(((NoteEditorState) uiState.getValue()).header, ((NoteEditorState) uiState.getValue()).body);
            Timer idleTimer = state.idleTimer;
            // Cancelling the old Timer drops its pending snapshot task, so a burst of edits
            // records only the state after the last one.
            if (idleTimer != null) {
                idleTimer.cancel();
            }
            // Records the snapshot once editing pauses for 750 ms
            (state.idleTimer = new Timer()).schedule(new IntermediateStateTask(state, snapshot), 750L);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m8.D_2 coroutineScope = (m8.D_2) object;
        // invoke builds a fresh instance bound to the given continuation and runs its body
        // directly; the scope argument is passed to e but not stored.
        return ((AutoSaveCoroutine) this.e((K6.d_2) object2, coroutineScope)).i(Unit.INSTANCE);
    }
}
