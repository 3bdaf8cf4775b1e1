/*
 * View model for the notes screen, holding a single state holder that the coroutines in this
 * package read and replace with copies. The constructor creates the starting state with empty
 * lists, an empty search string and an empty tag set. It then launches NotesViewModelInitCoroutine
 * on the background dispatcher, which loads the tags, reloads the notes and starts watching them.
 * Reloads go through reloadJob, so starting one cancels the one before it. Selection is a single
 * note id kept in state, and getSelectedNote reads that note back from the repository.
 */
package app.notes;

import androidx.lifecycle.N;
import androidx.lifecycle.ViewModel;

import bson.ReminderId;

import collections.EmptyList;
import collections.EmptySet;

import com.midario.brarevan.database.models.Note;

import coroutines.Builders;
import coroutines.Dispatchers;
import coroutines.Job;
import coroutines.LaunchedJob;

import kotlin.jvm.internal.Intrinsics;

import reminders.ReminderMongoRepositoryImpl;

import repository.NoteRepository;

import state.ComposeUtils;
import state.EmptyMarker;
import state.StateFlowHolder;

public final class NotesViewModel extends ViewModel {
    public final NoteRepository noteRepository;
    /**
     * The one running reload or tag filter, or null before the first launch; reloadNotes and the
     * tag callback cancel it before storing a new job here.
     */
    public LaunchedJob reloadJob;
    public final ReminderMongoRepositoryImpl reminderRepository;
    /**
     * mutableState and uiState refer to the same holder, so a write through either one is seen by
     * reads through the other.
     */
    public final StateFlowHolder mutableState;
    public final StateFlowHolder uiState;

    public NotesViewModel(NoteRepository noteRepository, ReminderMongoRepositoryImpl reminderRepository) {
        Intrinsics.checkNotNullParameter(noteRepository, "noteRepository");
        Intrinsics.checkNotNullParameter(reminderRepository, "reminderRepository");
        this.noteRepository = noteRepository;
        this.reminderRepository = reminderRepository;
        EmptyList emptyList = EmptyList.INSTANCE;
        StateFlowHolder state = ComposeUtils.mutableStateOf(new NotesUiState(false, emptyList, "", EmptySet.INSTANCE, null, emptyList, null), EmptyMarker.DEFAULT);
        this.mutableState = state;
        this.uiState = state;
        Builders.launch(N.i(this), Dispatchers.background, new NotesViewModelInitCoroutine(this, null), 2);
    }

    public final void selectNote(ReminderId id) {
        StateFlowHolder stateFlowHolder = this.mutableState;
        StateFlowHolder stateFlowHolder2 = this.uiState;
        if (id == null) {
            // A null id writes a state copy through the same call as a real id, but skips the
            // comparison with the selected note id.
            stateFlowHolder.setValue(NotesUiState.copy((NotesUiState) stateFlowHolder2.getValue(), null, null, null, null, null, null, 63));
            return;
        }
        // Selecting the already selected note clears the selection
        stateFlowHolder.setValue(NotesUiState.copy((NotesUiState) stateFlowHolder2.getValue(), null, null, null, null, null, Intrinsics.areEqual(((NotesUiState) stateFlowHolder2.getValue()).selectedNoteId, id) ? null : id, 63));
    }

    public final void reloadNotes() {
        Job job = this.reloadJob;
        // The cancelled job is replaced by the new one straight away, so later cancels reach only
        // the newest reload.
        if (job != null) {
            job.cancel(null);
        }
        this.reloadJob = Builders.launch(N.i(this), null, new RefreshNotesCoroutine(this, null), 3);
    }

    public final Note getSelectedNote() {
        StateFlowHolder stateFlowHolder = this.uiState;
        if (((NotesUiState) stateFlowHolder.getValue()).selectedNoteId == null) {
            // With no selected id the repository is not queried.
            return null;
        }
        NoteRepository repository = this.noteRepository;
        ReminderId selectedNoteId = ((NotesUiState) stateFlowHolder.getValue()).selectedNoteId;
        Intrinsics.checkNotNull(selectedNoteId);
        return repository.getNote(selectedNoteId);
    }
}
