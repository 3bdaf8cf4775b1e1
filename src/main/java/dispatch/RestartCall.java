/*
 * Repeats one of two screen composables with the three arguments it captured, picking the call by
 * kind.
 */
package dispatch;

import app.brarevan.support.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import notelist.NoteListViewModel;

/** Merged restart lambda: kind 8 reruns ScreenComposablesKt.ViewModelScreen, kind 9 ReminderDialog, with their arguments. */
public final class RestartCall extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Untyped slots whose meaning depends on kind: for kind 8 modifier, screen view model and
     * content; for kind 9 two mutable states and the list view model.
     */
    public final Object first, second, third;
    public final int changed, kind;

    public RestartCall(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Derived once, before the switch, from the stored flags with the low bit set; the force
        // argument is unused.
        int flags = U.r_2.a0(changed | 1);
        switch (kind) {
            case 8:
                ScreenComposablesKt.ViewModelScreen((ui.Modifier) first, (mainscreen.MainScreenViewModel) second,
                        (composablelambda.ContentLambda) third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            case 9:
                ScreenComposablesKt.ReminderDialog((runtime.MutableState) first, (runtime.MutableState) second,
                        (NoteListViewModel) third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 8 or 9 fails at rerun rather than composing nothing.
                throw new IllegalStateException("RestartCall kind " + kind);
        }
    }
}
