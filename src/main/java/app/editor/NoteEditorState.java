/*
 * Holds one immutable snapshot of the note editor's screen: draft text, flags, the undo steps and
 * link data, with extra fields that repeat some of these under other names. The view model never
 * edits a state in place; copy$default builds a new one, taking each value from the old state
 * where its mask bit is set and from the argument otherwise. The alias fields are filled only in
 * the constructor, so every copy keeps them in step with the fields they mirror. The getters at
 * the end give the draft under the names the action code uses and work out whether link previews
 * are still pending.
 */
package app.editor;

import com.midario.brarevan.database.models.NotePosition;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.mongodb.kbson.BsonObjectId;

/**
 * The note editor's whole screen state; the view model replaces it with copies. Bits 2..24 of a
 * copy mask stand for the 23 copy arguments in order; bits 0 and 1, cleared only when the load
 * finds no stored note, mark the state loaded and the note new.
 */
public final class NoteEditorState {
    public final boolean isLoading;
    public final boolean isNew;
    public final boolean isElevated;
    public final boolean isHighlighted;
    public final boolean deleted;
    public final boolean favorite;
    public final boolean archived;
    public final boolean pinned;
    public final BsonObjectId noteId;
    public final String title;
    public final NotePosition notePosition;
    public final String body;
    public final boolean isTaskList;
    public final boolean linkPreviewEnabled;
    public final LocalDateTime updatedDate;
    public final Set tags;
    public final LocalDateTime remindAt;
    public final boolean hasChanges;
    public final Set selectedItems;
    /**
     * These are the undo snapshots, oldest first. IntermediateStateTask cuts the list after
     * selectedIndex and appends one step, so after such an append selectedIndex is the last index.
     */
    public final List stepItems;
    public final int selectedIndex;
    public final Map items;
    public final boolean reminderEnabled;
    public final boolean locked;
    public final Set links;
    /** The draft header under the name the undo code reads (the same as title). */
    public final String header;
    /** The undo steps and the shown one, under the names the top bar reads (stepItems, selectedIndex). */
    public final List history, intermediateStates;
    public final int historyIndex, currentIntermediateIndex;
    /** The styling toolbar shows in place of the top bar while favorite is set. */
    public final boolean isVisible;
    /** The top bar's styling button works once the note is loaded. */
    public final boolean isEnabled, isLoaded;

    /**
     * Stores the 25 arguments as given, with no checks and no copies of the collections, then
     * fills the alias fields from them.
     */
    public NoteEditorState(boolean isLoading, boolean isNew, boolean isElevated, boolean isHighlighted,
            boolean deleted, boolean favorite, boolean archived, boolean pinned, BsonObjectId noteId,
            String title, NotePosition notePosition, String body, boolean isTaskList,
            boolean linkPreviewEnabled, LocalDateTime updatedDate, Set tags, LocalDateTime remindAt,
            boolean hasChanges, Set selectedItems, List stepItems, int selectedIndex, Map items,
            boolean reminderEnabled, boolean locked, Set links) {
        this.isLoading = isLoading;
        this.isNew = isNew;
        this.isElevated = isElevated;
        this.isHighlighted = isHighlighted;
        this.deleted = deleted;
        this.favorite = favorite;
        this.archived = archived;
        this.pinned = pinned;
        this.noteId = noteId;
        this.title = title;
        this.notePosition = notePosition;
        this.body = body;
        this.isTaskList = isTaskList;
        this.linkPreviewEnabled = linkPreviewEnabled;
        this.updatedDate = updatedDate;
        this.tags = tags;
        this.remindAt = remindAt;
        this.hasChanges = hasChanges;
        this.selectedItems = selectedItems;
        this.stepItems = stepItems;
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.reminderEnabled = reminderEnabled;
        this.locked = locked;
        this.links = links;
        this.header = title;
        // A single chained assignment points both aliases at the same list object as stepItems, so
        // they cannot drift apart from it.
        this.history = this.intermediateStates = stepItems;
        this.historyIndex = this.currentIntermediateIndex = selectedIndex;
        this.isVisible = favorite;
        // isEnabled and isLoaded are both the inverse of isLoading, so a copy that clears mask bit
        // 0 turns both on.
        this.isEnabled = this.isLoaded = !isLoading;
    }

    /**
     * Tests one bit of a copy mask. Only bits 0 to 24 are ever asked for, so higher bits have no
     * effect.
     */
    private static boolean keep(int mask, int bit) {
        return (mask & (1 << bit)) != 0;
    }

    /**
     * A set bit keeps the old value and a clear bit takes the argument, so arguments under set
     * bits are ignored. IntermediateStateTask passes 31981567, which is 2^25 - 1 with bits 19 and
     * 20 cleared. Only stepItems and selectedIndex are replaced, and because bits 0 and 1 are set,
     * isLoading and isNew carry over.
     */
    public static NoteEditorState copy$default(NoteEditorState s, boolean isElevated, boolean isHighlighted,
            boolean deleted, boolean favorite, boolean archived, boolean pinned, BsonObjectId noteId,
            String title, NotePosition notePosition, String body, boolean isTaskList,
            boolean linkPreviewEnabled, LocalDateTime updatedDate, Set tags, LocalDateTime remindAt,
            boolean hasChanges, Set selectedItems, List stepItems, int selectedIndex, Map items,
            boolean reminderEnabled, boolean locked, Set links, int mask) {
        // The first two values have no arguments. Clearing bit 0 forces isLoading false whatever s
        // held, and clearing bit 1 forces isNew true.
        return new NoteEditorState(
                keep(mask, 0) && s.isLoading,
                !keep(mask, 1) || s.isNew,
                keep(mask, 2) ? s.isElevated : isElevated,
                keep(mask, 3) ? s.isHighlighted : isHighlighted,
                keep(mask, 4) ? s.deleted : deleted,
                keep(mask, 5) ? s.favorite : favorite,
                keep(mask, 6) ? s.archived : archived,
                keep(mask, 7) ? s.pinned : pinned,
                keep(mask, 8) ? s.noteId : noteId,
                keep(mask, 9) ? s.title : title,
                keep(mask, 10) ? s.notePosition : notePosition,
                keep(mask, 11) ? s.body : body,
                keep(mask, 12) ? s.isTaskList : isTaskList,
                keep(mask, 13) ? s.linkPreviewEnabled : linkPreviewEnabled,
                keep(mask, 14) ? s.updatedDate : updatedDate,
                keep(mask, 15) ? s.tags : tags,
                keep(mask, 16) ? s.remindAt : remindAt,
                keep(mask, 17) ? s.hasChanges : hasChanges,
                keep(mask, 18) ? s.selectedItems : selectedItems,
                keep(mask, 19) ? s.stepItems : stepItems,
                keep(mask, 20) ? s.selectedIndex : selectedIndex,
                keep(mask, 21) ? s.items : items,
                keep(mask, 22) ? s.reminderEnabled : reminderEnabled,
                keep(mask, 23) ? s.locked : locked,
                keep(mask, 24) ? s.links : links);
    }

    /** copy$default under the name AutoSaveCoroutine calls. */
    public static NoteEditorState copy(NoteEditorState s, boolean isElevated, boolean isHighlighted,
            boolean deleted, boolean favorite, boolean archived, boolean pinned, BsonObjectId noteId,
            String title, NotePosition notePosition, String body, boolean isTaskList,
            boolean linkPreviewEnabled, LocalDateTime updatedDate, Set tags, LocalDateTime remindAt,
            boolean hasChanges, Set selectedItems, List stepItems, int selectedIndex, Map items,
            boolean reminderEnabled, boolean locked, Set links, int mask) {
        // Passes every argument through unchanged, so both names follow the same mask rules.
        return copy$default(s, isElevated, isHighlighted, deleted, favorite, archived, pinned, noteId, title, notePosition, body,
                isTaskList, linkPreviewEnabled, updatedDate, tags, remindAt, hasChanges, selectedItems, stepItems, selectedIndex, items,
                reminderEnabled, locked, links, mask);
    }

    // Names the action code reads the draft by.
    public String getNoteHeader() {
        return title;
    }

    public String getNoteBody() {
        return body;
    }

    public LocalDateTime getNoteUpdatedDate() {
        return updatedDate;
    }

    /** True while some found link has no preview in items yet. */
    public boolean getLinksLoading() {
        // Compares keys only, so a link counts as loaded once items has any entry for it. With no
        // links the result is false.
        return !items.keySet().containsAll(links);
    }
}
