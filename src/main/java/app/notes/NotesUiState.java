package app.notes;

import app.notes.screen.NotesScreenState;

import com.midario.brarevan.database.models.Note;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import bson.ReminderId;

/**
 * The notes list's screen state; NotesViewModel replaces it with copies. In a copy mask, bit 0
 * set keeps `loaded` (cleared: the list is now loaded) and bits 1..6 set keep the field of the
 * matching copy argument instead of taking the argument.
 */
public final class NotesUiState {
    public final boolean loaded;
    public final List notes;
    public final String searchText;
    public final Set tags;
    public final String selectedTag;
    public final List reminders;
    public final ReminderId selectedNoteId;
    /** The notes screen's names: selectedHashtag is selectedTag; primaryItems the pinned notes, secondaryItems the others. */
    public final String selectedHashtag;
    public final List primaryItems = new ArrayList();
    public final List secondaryItems = new ArrayList();

    public NotesUiState(boolean loaded, List notes, String searchText, Set tags, String selectedTag, List reminders,
            ReminderId selectedNoteId) {
        this.loaded = loaded;
        this.notes = notes;
        this.searchText = searchText;
        this.tags = tags;
        this.selectedTag = selectedTag;
        this.reminders = reminders;
        this.selectedNoteId = selectedNoteId;
        this.selectedHashtag = selectedTag;
        for (Object note : notes) (((Note) note).isPinned() ? primaryItems : secondaryItems).add(note);
    }

    /** The notes screen's state (app.notes.screen.NotesScreenState) seen as this list state. */
    public static NotesUiState of(NotesScreenState s) {
        return new NotesUiState(s.isNotesInitialized, s.notes, s.searchText, s.hashtags, s.currentHashtag, s.reminders, null);
    }

    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    public static NotesUiState copy(NotesUiState s, List notes, String searchText, Set tags, String selectedTag,
            List reminders, ReminderId selectedNoteId, int mask) {
        return new NotesUiState(
                !keep(mask, 0) || s.loaded,
                keep(mask, 1) ? s.notes : notes,
                keep(mask, 2) ? s.searchText : searchText,
                keep(mask, 3) ? s.tags : tags,
                keep(mask, 4) ? s.selectedTag : selectedTag,
                keep(mask, 5) ? s.reminders : reminders,
                keep(mask, 6) ? s.selectedNoteId : selectedNoteId);
    }
}
