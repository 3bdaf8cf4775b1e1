/*
 * Coroutine body that searches the notes and stores the matches in the view model's state. An
 * empty query reloads all notes through reloadNotes instead. Otherwise it writes a state copy,
 * then scans every note that is not deleted and keeps those whose body text or header contains the
 * search text held in state. The match list is written in one more state copy.
 */
package app.notes;

import collections.ListBase;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import continuation.Continuation;

import coroutines.CoroutineScope;

import intrinsics.CoroutineState;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import richtext.RichTextState;

import state.StateFlowHolder;

import stdlib.Stdlib;

import strings.StringSearch;

import suspending.SuspendLambda;

public final class SearchNotesCoroutine extends SuspendLambda implements Function2 {
    public final String query;
    public final NotesViewModel viewModel;

    public SearchNotesCoroutine(NotesViewModel notesViewModel, Continuation continuation, String str) {
        super(2, continuation);
        this.query = str;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String str = this.query;
        return new SearchNotesCoroutine(this.viewModel, continuation, str);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Stdlib.throwOnFailure(result);
        // An empty query leaves the list to RefreshNotesCoroutine, which lists every note that is
        // not deleted.
        if (this.query.length() == 0) {
            this.viewModel.reloadNotes();
        } else {
            // The text matched against is the searchText read from state here; the query field
            // only decides between reloading and searching.
            String str = ((NotesUiState) this.viewModel.mutableState.getValue()).searchText;
            NotesViewModel notesViewModel = this.viewModel;
            notesViewModel.mutableState.setValue(NotesUiState.copy((NotesUiState) notesViewModel.uiState.getValue(), null, null, null, null, null, null, 111));
            ListBase notes = this.viewModel.noteRepository.getNotes();
            ArrayList arrayList = new ArrayList();
            for (Object obj : notes) {
                Note note = (Note) obj;
                if (note.getPosition() != NotePosition.DELETE) {
                    // Each body is loaded into a new T5.o_2 through setContent, and the text of
                    // its annotated string is what gets searched, so the match is made on the
                    // body's text.
                    T5.o_2 richTextState = new T5.o_2();
                    richTextState.setContent(note.getBody());
                    // A note is kept when either its body text or its header contains the search
                    // text.
                    if (StringSearch.contains(richTextState.getAnnotatedString().getText(), str, true) || StringSearch.contains(note.getHeader(), str, true)) {
                        arrayList.add(obj);
                    }
                }
            }
            StateFlowHolder stateFlowHolder = this.viewModel.mutableState;
            // This copy is built from the state as it stands after the earlier write, not from a
            // snapshot taken before the scan.
            stateFlowHolder.setValue(NotesUiState.copy((NotesUiState) stateFlowHolder.getValue(), arrayList, null, null, null, null, null, 125));
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SearchNotesCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
