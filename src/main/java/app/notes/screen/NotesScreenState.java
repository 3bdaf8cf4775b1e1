/*
 * Immutable snapshot of the notes screen: the NotePosition being listed, whether notes have been
 * delivered, the notes, search text, selected notes, hashtags, the chosen hashtag, reminders and
 * two dialog flags. Changes never modify an instance; callers build the next one with copy$default
 * from the current value and a bit mask naming the fields to replace. equals, hashCode and
 * toString each cover all ten fields, so two states built separately with the same values compare
 * equal.
 */
package app.notes.screen;

import com.midario.brarevan.database.models.NotePosition;

import java.util.List;
import java.util.Set;

import B.n_2;
import T6.l_2;
import r.a;

public final class NotesScreenState {
    public final NotePosition currentNotes;
    /**
     * Can only move from false to true through copy$default: a clear bit 2 forces true and a set
     * bit keeps the old value, so no mask turns it back to false.
     */
    public final boolean isNotesInitialized;
    public final List notes;
    public final String searchText;
    public final Set selectedNotes;
    public final Set hashtags;
    /**
     * The only reference field never passed to l_2.f in this class; hashCode maps a null here to 0
     * and toString prints it as null.
     */
    public final String currentHashtag;
    public final List reminders;
    public final boolean isCreateReminderDialogShow;
    public final boolean isDeleteNotesDialogShow;

    public NotesScreenState(
            NotePosition currentNotes,
            boolean isNotesInitialized,
            List notes,
            String searchText,
            Set selectedNotes,
            Set hashtags,
            String currentHashtag,
            List reminders,
            boolean isCreateReminderDialogShow,
            boolean isDeleteNotesDialogShow) {
        // Only currentNotes is passed to l_2.f here, while copy$default passes six fields, so
        // building directly through this constructor skips the checks on notes, searchText, the
        // sets and reminders.
        l_2.f(currentNotes, "currentNotes");
        this.currentNotes = currentNotes;
        this.isNotesInitialized = isNotesInitialized;
        this.notes = notes;
        this.searchText = searchText;
        this.selectedNotes = selectedNotes;
        this.hashtags = hashtags;
        this.currentHashtag = currentHashtag;
        this.reminders = reminders;
        this.isCreateReminderDialogShow = isCreateReminderDialogShow;
        this.isDeleteNotesDialogShow = isDeleteNotesDialogShow;
    }

    public NotesScreenState() {
        // Starting state: MAIN, not yet initialized, empty search text, no current hashtag, both
        // dialogs hidden, with H6.A_2.n for the two lists and H6.C_2.n for the two sets.
        this(NotePosition.MAIN, false, H6.A_2.n, "", H6.C_2.n, H6.C_2.n, null, H6.A_2.n, false, false);
    }

    // A set bit in mask keeps the value of state, a clear bit takes the argument;
    // isNotesInitialized becomes true when its bit is clear.
    public static NotesScreenState copy$default(
            NotesScreenState state,
            NotePosition position,
            List notes,
            String searchText,
            Set selectedNotes,
            Set hashtags,
            String currentHashtag,
            List reminders,
            boolean isCreateReminderDialogShow,
            boolean isDeleteNotesDialogShow,
            int mask) {
        NotePosition newCurrentNotes;
        // Bits follow field order, 1 for currentNotes up to 512 for isDeleteNotesDialogShow, so
        // 1023 keeps everything; for example mask 991 is 1023 minus 32 and replaces only hashtags.
        if ((mask & 1) != 0) {
            newCurrentNotes = state.currentNotes;
        } else {
            newCurrentNotes = position;
        }
        boolean newIsNotesInitialized;
        if ((mask & 2) != 0) {
            newIsNotesInitialized = state.isNotesInitialized;
        } else {
            newIsNotesInitialized = true;
        }
        List newNotes;
        if ((mask & 4) != 0) {
            newNotes = state.notes;
        } else {
            newNotes = notes;
        }
        String newSearchText;
        if ((mask & 8) != 0) {
            newSearchText = state.searchText;
        } else {
            newSearchText = searchText;
        }
        Set newSelectedNotes;
        if ((mask & 16) != 0) {
            newSelectedNotes = state.selectedNotes;
        } else {
            newSelectedNotes = selectedNotes;
        }
        Set newHashtags;
        if ((mask & 32) != 0) {
            newHashtags = state.hashtags;
        } else {
            newHashtags = hashtags;
        }
        String newCurrentHashtag;
        if ((mask & 64) != 0) {
            newCurrentHashtag = state.currentHashtag;
        } else {
            newCurrentHashtag = currentHashtag;
        }
        List newReminders;
        if ((mask & 128) != 0) {
            newReminders = state.reminders;
        } else {
            newReminders = reminders;
        }
        boolean newIsCreateReminderDialogShow;
        if ((mask & 256) != 0) {
            newIsCreateReminderDialogShow = state.isCreateReminderDialogShow;
        } else {
            newIsCreateReminderDialogShow = isCreateReminderDialogShow;
        }
        boolean newIsDeleteNotesDialogShow;
        if ((mask & 512) != 0) {
            newIsDeleteNotesDialogShow = state.isDeleteNotesDialogShow;
        } else {
            newIsDeleteNotesDialogShow = isDeleteNotesDialogShow;
        }
        // l_2.f runs on the chosen values, not the arguments, so null may be passed for any field
        // whose bit is set; currentHashtag is left out, so a null can be chosen for it.
        state.getClass();
        l_2.f(newCurrentNotes, "currentNotes");
        l_2.f(newNotes, "notes");
        l_2.f(newSearchText, "searchText");
        l_2.f(newSelectedNotes, "selectedNotes");
        l_2.f(newHashtags, "hashtags");
        l_2.f(newReminders, "reminders");
        return new NotesScreenState(
                newCurrentNotes,
                newIsNotesInitialized,
                newNotes,
                newSearchText,
                newSelectedNotes,
                newHashtags,
                newCurrentHashtag,
                newReminders,
                newIsCreateReminderDialogShow,
                newIsDeleteNotesDialogShow);
    }

    /**
     * Compares currentNotes by identity, the other references through l_2.a and the flags with ==,
     * stopping at the first difference; it uses the same ten fields as hashCode, and both must
     * change together when a field is added.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesScreenState)) {
            return false;
        }
        NotesScreenState other = (NotesScreenState) obj;
        NotePosition otherPosition = other.currentNotes;
        NotePosition ownPosition = this.currentNotes;
        if (ownPosition != otherPosition || this.isNotesInitialized != other.isNotesInitialized
                || !l_2.a(this.notes, other.notes)) {
            return false;
        }
        if (!l_2.a(this.searchText, other.searchText)) {
            return false;
        }
        if (!l_2.a(this.selectedNotes, other.selectedNotes)) {
            return false;
        }
        if (!l_2.a(this.hashtags, other.hashtags)) {
            return false;
        }
        if (!l_2.a(this.currentHashtag, other.currentHashtag)) {
            return false;
        }
        if (!l_2.a(this.reminders, other.reminders)) {
            return false;
        }
        if (this.isCreateReminderDialogShow != other.isCreateReminderDialogShow) {
            return false;
        }
        return this.isDeleteNotesDialogShow == other.isDeleteNotesDialogShow;
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, with a.e and n_2.d
     * handling the boolean and searchText steps; int overflow simply wraps, which only changes the
     * hash value.
     */
    public final int hashCode() {
        int withInitialized =
                a.e(this.currentNotes.hashCode() * 31, 31, this.isNotesInitialized);
        int withSearchText = n_2.d((this.notes.hashCode() + withInitialized) * 31, 31, this.searchText);
        int withSelectedNotes = (this.selectedNotes.hashCode() + withSearchText) * 31;
        int withHashtags = (this.hashtags.hashCode() + withSelectedNotes) * 31;
        String hashtag = this.currentHashtag;
        return Boolean.hashCode(this.isDeleteNotesDialogShow)
                + a.e(
                        (this.reminders.hashCode() + (withHashtags + (hashtag == null ? 0 : hashtag.hashCode())) * 31)
                                * 31,
                        31,
                        this.isCreateReminderDialogShow);
    }

    /**
     * Prints every field in declaration order in the form NotesScreenState(name=value, ...), with
     * no field left out.
     */
    public final String toString() {
        return "NotesScreenState(currentNotes="
                + this.currentNotes
                + ", isNotesInitialized="
                + this.isNotesInitialized
                + ", notes="
                + this.notes
                + ", searchText="
                + this.searchText
                + ", selectedNotes="
                + this.selectedNotes
                + ", hashtags="
                + this.hashtags
                + ", currentHashtag="
                + this.currentHashtag
                + ", reminders="
                + this.reminders
                + ", isCreateReminderDialogShow="
                + this.isCreateReminderDialogShow
                + ", isDeleteNotesDialogShow="
                + this.isDeleteNotesDialogShow
                + ")";
    }
}
