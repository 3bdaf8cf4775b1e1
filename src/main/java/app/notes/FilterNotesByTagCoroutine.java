/*
 * Coroutine body that narrows the notes list in the view model's state to the notes carrying one
 * tag. It reads the current state and takes every note from the repository. It keeps the notes
 * whose position is not DELETE and whose tag collection contains the tag, then writes a copy of
 * the state holding that list. NotesItemCallbackLambda launches it when a different tag is tapped,
 * and first cancels the view model's reloadJob so that a running reload or filter stops before
 * this one starts.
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

public final class FilterNotesByTagCoroutine extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;

    public final String tag;

    public FilterNotesByTagCoroutine(NotesViewModel notesViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.viewModel = notesViewModel;
        this.tag = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FilterNotesByTagCoroutine(this.viewModel, continuation, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Stdlib.throwOnFailure(result);
        StateFlowHolder stateFlowHolder = this.viewModel.mutableState;
        // The copy written at the end is built from this snapshot, taken before the scan, rather
        // than from the state as it is when the list is ready.
        NotesUiState value = (NotesUiState) stateFlowHolder.getValue();
        FrozenRealmObject notes = this.viewModel.noteRepository.getNotes();
        ArrayList taggedNotes = new ArrayList();
        IndexedIterator iterator = new IndexedIterator(0, notes);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Note note = (Note) next;
            // Deleted notes stay hidden even when they carry the tag; the tag must be an equal
            // element of the note's tag collection, not a substring of one.
            if (note.getPosition() != NotePosition.DELETE && note.getTags().contains(this.tag)) {
                taggedNotes.add(next);
            }
        }
        stateFlowHolder.setValue(NotesUiState.copy(value, taggedNotes, null, null, null, null, null, 125));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once, with Unit as the resumed result, so captured fields are never shared between runs.
        return ((FilterNotesByTagCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
