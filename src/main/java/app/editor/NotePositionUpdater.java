/*
 * Moves a Note to the position given at construction and makes extra changes by variant. Variant 0
 * and any value other than 1 to 3 also unpin it. Variant 1 unpins it and stamps the deletion date
 * with the current local date-time, 2 writes the text "null" as the deletion date, and 3 changes
 * only the position. Each call mutates the Note passed in and returns Unit.
 */
package app.editor;

import com.midario.brarevan.database.models.Note;
import com.midario.brarevan.database.models.NotePosition;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Updates note position in the application state.
 * 
 * @property newPosition New position to assign to the note
 */
public final class NotePositionUpdater extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final NotePosition newPosition;

    public NotePositionUpdater(NotePosition np, int variant) {
        super(1);
        this.variant = variant;
        this.newPosition = np;
    }

    @Override
    public final Object invoke(Object n) {
        switch (variant) {
            case 0:
                Note note = (Note) n;
                T6.l_2.f(note, "updatedNote");
                note.setPosition(newPosition);
                // Case 0 and the default case make the same two changes.
                note.setPinned(false);
                return Unit.INSTANCE;
            case 1:
                Note note2 = (Note) n;
                T6.l_2.f(note2, "updatedNote");
                note2.setPosition(newPosition);
                note2.setPinned(false);
                // The timestamp is stored as LocalDateTime's ISO-8601 text in the system default
                // zone, with no offset.
                note2.setDeletionDate(String.valueOf(LocalDateTime.now()));
                return Unit.INSTANCE;
            case 2:
                Note note3 = (Note) n;
                T6.l_2.f(note3, "updatedNote");
                note3.setPosition(newPosition);
                note3.setDeletionDate("null");
                return Unit.INSTANCE;
            case 3:
                Note note4 = (Note) n;
                T6.l_2.f(note4, "updatedNote");
                note4.setPosition(newPosition);
                return Unit.INSTANCE;
            default:
                Note note5 = (Note) n;
                T6.l_2.f(note5, "updatedNote");
                note5.setPosition(newPosition);
                note5.setPinned(false);
                return Unit.INSTANCE;
        }
    }
}
