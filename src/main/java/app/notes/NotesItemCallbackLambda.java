/*
 * Single-argument callback class for the notes screen, with the kind field choosing how a tapped
 * item affects NotesViewModel. Kind 0 handles a tapped tag: tapping the selected tag writes a
 * state copy and reloads every note, while any other tag is stored and starts
 * FilterNotesByTagCoroutine. Every other kind selects the tapped note through selectNote. Tag
 * filtering and reloading share the view model's reloadJob, and the running job is cancelled
 * before a new one starts.
 */
package app.notes;

import androidx.lifecycle.N;

import com.midario.brarevan.database.models.Note;

import coroutines.Builders;
import coroutines.Job;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import state.StateFlowHolder;

public final class NotesItemCallbackLambda extends Lambda implements Function1 {
    public final int kind;
    public final NotesViewModel viewModel;

    public NotesItemCallbackLambda(NotesViewModel notesViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = notesViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                NotesViewModel notesViewModel = this.viewModel;
                StateFlowHolder uiState = notesViewModel.uiState;
                StateFlowHolder mutableState = notesViewModel.mutableState;
                // The comparison is made before any state is written, so it sees the tag selected
                // before this tap.
                if (str.equals(((NotesUiState) uiState.getValue()).selectedTag)) {
                    mutableState.setValue(NotesUiState.copy((NotesUiState) uiState.getValue(), null, null, null, null, null, null, 111));
                    notesViewModel.reloadNotes();
                } else {
                    mutableState.setValue(NotesUiState.copy((NotesUiState) uiState.getValue(), null, null, null, str, null, null, 111));
                    // The tag is read back from the state just written and passed on, with an
                    // empty string standing in when it is null.
                    String selectedTag = ((NotesUiState) uiState.getValue()).selectedTag;
                    if (selectedTag == null) {
                        selectedTag = "";
                    }
                    // Cancelling the previous job keeps an older reload or filter from finishing
                    // later and replacing this filtered list.
                    Job job = notesViewModel.reloadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    notesViewModel.reloadJob = Builders.launch(N.i(notesViewModel), null, new FilterNotesByTagCoroutine(notesViewModel, null, selectedTag), 3);
                }
                return Unit.INSTANCE;
            // Kinds 1 to 4 behave the same; NotesContentLambda kind 0 creates them for the note
            // cards of its two grid sections.
            case 1:
                Note note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "note");
                this.viewModel.selectNote(note.getId());
                return Unit.INSTANCE;
            case 2:
                Note note2 = (Note) obj;
                Intrinsics.checkNotNullParameter(note2, "note");
                this.viewModel.selectNote(note2.getId());
                return Unit.INSTANCE;
            case 3:
                Note note3 = (Note) obj;
                Intrinsics.checkNotNullParameter(note3, "note");
                this.viewModel.selectNote(note3.getId());
                return Unit.INSTANCE;
            default:
                Note note4 = (Note) obj;
                Intrinsics.checkNotNullParameter(note4, "note");
                this.viewModel.selectNote(note4.getId());
                return Unit.INSTANCE;
        }
    }
}
