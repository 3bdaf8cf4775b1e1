/*
 * Writes one incoming collection into the view model's screen state per call of c, with kind
 * choosing the field: 0 sets hashtags from a Set, 1 sets notes from a List, any other kind sets
 * reminders from a List. Each case rebuilds the state with copy$default and a mask whose clear
 * bits name the replaced fields, leaving the rest as they were. Cases 0 and 2 read the current
 * value from screenState, case 1 from _screenState, and all write to _screenState.
 */
package app.notes.screen;

import U.g0_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class NotesStateUpdater implements p8.j {
    public final int kind;
    public final NotesViewModel viewModel;

    public NotesStateUpdater(NotesViewModel notesViewModel, int kind) {
        this.kind = kind;
        this.viewModel = notesViewModel;
    }

    @Override
    public final Object c(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        NotesViewModel notesViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Set set = (Set) value;
                // 991 is 1023 minus 32, so only hashtags comes from the argument; the other nulls
                // and falses passed here are ignored.
                notesViewModel._screenState.setValue(
                        NotesScreenState.copy$default(
                                (NotesScreenState) notesViewModel.screenState.getValue(),
                                null,
                                null,
                                null,
                                null,
                                set,
                                null,
                                null,
                                false,
                                false,
                                991));
                return Unit.INSTANCE;
            case 1:
                List list = (List) value;
                g0_2 stateHolder = notesViewModel._screenState;
                // 1017 is 1023 minus 4 and 2: notes takes the list and the clear bit 2 also sets
                // isNotesInitialized to true, unlike the 1019 used when filtering.
                stateHolder.setValue(
                        NotesScreenState.copy$default(
                                (NotesScreenState) stateHolder.getValue(),
                                null,
                                list,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                false,
                                1017));
                return Unit.INSTANCE;
            default:
                List reminderList = (List) value;
                // 895 is 1023 minus 128, so only reminders is replaced and every other field is
                // kept.
                notesViewModel._screenState.setValue(
                        NotesScreenState.copy$default(
                                (NotesScreenState) notesViewModel.screenState.getValue(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                reminderList,
                                false,
                                false,
                                895));
                return Unit.INSTANCE;
        }
    }
}
