/*
 * Coroutine body that collects the set of tags used by the notes that are not deleted and stores
 * it in the view model's state. It scans every note from the repository and drops those whose
 * position is DELETE. It gathers all tags of the remaining notes into one list, turns that into a
 * set, and writes a state copy holding it. NotesViewModelInitCoroutine launches it once during
 * setup, before the first reload of the notes list.
 */
package app.notes;

import collections.IndexedIterator;
import collections.Iterables;
import collections.MutableCollections;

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

public final class LoadActiveNotesCoroutine extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;

    public LoadActiveNotesCoroutine(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadActiveNotesCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Stdlib.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        StateFlowHolder stateFlowHolder = notesViewModel.mutableState;
        // uiState and mutableState are the same holder, set in the NotesViewModel constructor, so
        // reading through uiState sees what mutableState last stored.
        NotesUiState value = (NotesUiState) notesViewModel.uiState.getValue();
        FrozenRealmObject notes = notesViewModel.noteRepository.getNotes();
        ArrayList activeNotes = new ArrayList();
        IndexedIterator iterator = new IndexedIterator(0, notes);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((Note) next).getPosition() != NotePosition.DELETE) {
                activeNotes.add(next);
            }
        }
        // Tags are first gathered into a list with duplicates, and the set is built only at the
        // end; for notes tagged ["a","b"] and ["b"] the list is [a, b, b] and the stored set is
        // {a, b}.
        ArrayList tags = new ArrayList();
        for (Note note : (ArrayList<Note>) activeNotes) {
            MutableCollections.addAll(tags, note.getTags());
        }
        // Only the tag set changes here; the notes list in state is left to RefreshNotesCoroutine
        // and the filter coroutines.
        stateFlowHolder.setValue(NotesUiState.copy(value, null, null, Iterables.toSet(tags), null, null, null, 119));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadActiveNotesCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
