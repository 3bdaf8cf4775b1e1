/*
 * Two-argument composable callback that takes a ComposeScope and an int, whose kind picks one of
 * nine composable calls on the two captured objects. Kind 0 composes one item from an ItemProvider
 * at the index stored in flags, or skips the group when the composer allows it. Every other kind
 * except 4 forwards both objects to a screen or widget composable, together with change flags
 * derived from the stored flags. The int argument is read only by kind 0.
 */
package app.async;

import animation.NavRoute;
import com.midario.brarevan.ui.components.fields.SearchBarKt;
import calendarcore.CalendarDay;
import app.editor.NoteEditorViewModel;
import calendarscreen.CalendarViewModel;
import flow.FlowSource;
import app.helpers.SharedUtilsKt;
import kotlin.jvm.internal.Lambda;
import lambdas.State;
import navigation.NavHostController;
import app.notes.screen.NotesViewModel;
import providers.OwnersProviderKt;
import runtime.ComposeScope;
import runtime.ComposeUiNode;
import runtime.ComposeUtils;
import runtime.MutableState;
import saveable.StateHolder;
import screens.NotesScreenKt;
import app.brarevan.support.ScreenComposablesKt;
import search.SearchModel;
import text.StateFlowHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda2 extends Lambda implements Function2 {
    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * For kind 0 this is the item index passed to compose; for other kinds it holds the caller's
     * change flags.
     */
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {

                ComposeScope composeScope = (ComposeScope) object;
                int intValue = ((Number) object2).intValue();
                // When the low two bits of the argument equal 2 and the composer reports skipping,
                // the group is skipped; any other value composes the item at index flags with
                // second as its key.
                if ((intValue & 3) == 2 && ((ComposeUiNode) composeScope).isSkipping()) {
                    ((ComposeUiNode) composeScope).skipToGroupEnd();
                } else ((ItemProvider) first).compose(flags, this.second, composeScope, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeScope composer = (ComposeScope) object;
                ((Number) object2).intValue();
                // Bit 0 is set before updateChangedFlags runs, so stored flags of 4 are passed in
                // as 5.
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                StateFlowHolder.bind((FlowSource) first, (State) this.second,
                        composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                // Unlike the other kinds, bit 0 is set after updateChangedFlags, so it appears in
                // the result whatever the update returns.
                int changedFlags = ComposeUtils.updateChangedFlags(flags) | 1;
                ((State) first).compose(this.second, p, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                ScreenComposablesKt.CalendarDayCell((CalendarDay) first, (CalendarViewModel) this.second, p, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                // This kind reads neither the composer nor the flags, and the editor model is
                // converted through NoteViewModel.Companion.of before the sheet is shown.
                SharedUtilsKt.NoteActionsSheet((androidx.compose.runtime.MutableState) first, app.note.NoteViewModel.Companion.of((NoteEditorViewModel) this.second));
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                NotesScreenKt.NotesScreen((NotesViewModel) first, (NavHostController) this.second, p, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composer = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                ((NavRoute) first).Content(this.second, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope p = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                State state = (State) this.second;
                OwnersProviderKt.ProvideOwners((StateHolder) first, state, p, changedFlags);
                return Unit.INSTANCE;
            }
            default: {

                ComposeScope composer = (ComposeScope) object;
                ((Number) object2).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(flags | 1);
                MutableState mutableState = (MutableState) second;
                SearchBarKt.SearchBar((SearchModel) first, mutableState, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order matters: the first int becomes flags and the second selects the kind.
     */
    public SwitchLambda2(int i, int i2, Object object, Object object2) {
        super(2);
        this.kind = i2;
        this.first = object;
        this.second = object2;
        this.flags = i;
    }

    /**
     * Fixes kind 0, so i is the item index and object is the key passed to compose.
     */
    public SwitchLambda2(int i, ItemProvider itemProvider, Object object) {
        super(2);
        this.kind = 0;
        this.first = itemProvider;
        this.flags = i;
        this.second = object;
    }
}
