/*
 * Applies one flag change to a Note, chosen by variant. Variant 0 sets linkPreviewEnabled, 1 sets
 * pinned and writes the text "null" as the deletion date, and any other value sets pinned and
 * moves the note to NotePosition.MAIN. The flag is fixed at construction, so one instance always
 * applies the same value.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates note flags in the application state.
 * 
 * @property flag Boolean value to set for the note flag
 */
public final class NoteFlagUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final boolean flag;

    public NoteFlagUpdater(int variant, boolean z) {
        super(1);
        this.variant = variant;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object n) {
        switch (variant) {
            case 0:
                Note note = (Note) n;
                T6.l_2.f(note, "it");
                note.setLinkPreviewEnabled(flag);
                return Unit.INSTANCE;
            case 1:
                Note note2 = (Note) n;
                T6.l_2.f(note2, "it");
                note2.setPinned(flag);
                // The deletion date becomes the four-letter string, not a Java null.
                note2.setDeletionDate("null");
                return Unit.INSTANCE;
            default:
                Note note3 = (Note) n;
                T6.l_2.f(note3, "updatedNote");
                note3.setPinned(flag);
                note3.setPosition(NotePosition.MAIN);
                return Unit.INSTANCE;
        }
    }
}
