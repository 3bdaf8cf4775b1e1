/*
 * Coroutine body that replaces the notes list in the view model's state with every note whose
 * position is not DELETE, keeping the repository's order. reloadNotes launches it and keeps the
 * job in reloadJob, so a newer reload or tag filter cancels it first. It reads the state before
 * scanning and writes a copy of that snapshot with the new list.
 */
package app.notes;

import collections.IndexedIterator;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import continuation.Continuation;

import coroutines.CoroutineScope;

import intrinsics.CoroutineState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import realm.bridge.FrozenRealmObject;

import state.StateFlowHolder;

import stdlib.Stdlib;

import suspending.SuspendLambda;

public final class RefreshNotesCoroutine extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;

    public RefreshNotesCoroutine(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshNotesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Stdlib.throwOnFailure(result);
        StateFlowHolder stateFlowHolder = this.viewModel.mutableState;
        NotesUiState value = (NotesUiState) stateFlowHolder.getValue();
        FrozenRealmObject notes = this.viewModel.noteRepository.getNotes();
        ArrayList activeNotes = new ArrayList();
        IndexedIterator iterator = new IndexedIterator(0, notes);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Only notes in the DELETE position are left out; notes in any other position all stay
            // in the list.
            if (((Note) next).getPosition() != NotePosition.DELETE) {
                activeNotes.add(next);
            }
        }
        // The list is built in full before a single write, so the state never holds a partly
        // filled list.
        stateFlowHolder.setValue(NotesUiState.copy(value, activeNotes, null, null, null, null, null, 124));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((RefreshNotesCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
