/*
 * Handles one incoming value in c, with kind picking how owner and argument are read. Kind 0
 * filters a list of notes against the query string in argument and writes the result as the view
 * model's notes. Kind 1 sets a flag holder to true and hands the back event's c field to the c0_2
 * in argument. Any other kind keeps an ArrayList of interactions and sets the holder in argument
 * to whether that list is non-empty.
 */
package app.notes.screen;

import U.Z_2;
import U.c0_2;
import U.g0_2;

import com.midario.brarevan.database.models.Note;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class NotesFilterUpdater implements p8.j {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public NotesFilterUpdater(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                Iterable<Note> iterable = (List) value;
                ArrayList arrayList = new ArrayList();
                for (Note note : iterable) {
                    ((NotesViewModel) owner).getClass();
                    // The body is loaded into a T5.o_2 and the n string of what d returns is
                    // matched, so the query is tested against that derived text rather than the
                    // stored body; the header is tested as it is.
                    T5.o_2 richText = new T5.o_2();
                    richText.y(note.getBody());
                    String text = ((O0.f_2) richText.d()).n;
                    String query = (String) this.argument;
                    if (!j8.k_2.S0(text, query, true)
                            && !j8.k_2.S0(note.getHeader(), query, true)) {
                        continue;
                    }
                    arrayList.add(note);
                }
                NotesViewModel notesViewModel = (NotesViewModel) owner;
                g0_2 stateHolder = notesViewModel._screenState;
                // Mask 1019 is 1023 minus 4: only notes is replaced, and bit 2 stays set, so
                // isNotesInitialized is kept rather than forced to true.
                stateHolder.setValue(
                        NotesScreenState.copy$default(
                                (NotesScreenState) stateHolder.getValue(),
                                null,
                                arrayList,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                1019));
                return Unit.INSTANCE;
            case 1:
                b.b_2 backEvent = (b.b_2) value;
                Z_2 flag = (Z_2) owner;
                flag.setValue(Boolean.TRUE);
                ((c0_2) this.argument).e(backEvent.c);
                return Unit.INSTANCE;
            default:
                x.k_2 interaction = (x.k_2) value;
                ArrayList interactions = (ArrayList) owner;
                if (interaction instanceof x.h_2) {
                    interactions.add(interaction);
                } else if (interaction instanceof x.i) {
                    interactions.remove(((x.i) interaction).a);
                }
                ((Z_2) this.argument).setValue(Boolean.valueOf(!interactions.isEmpty()));
                return Unit.INSTANCE;
        }
    }
}
