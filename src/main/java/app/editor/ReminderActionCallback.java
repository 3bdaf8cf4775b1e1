/*
 * Runs one of two reminder actions when called with no arguments, picked by which constructor
 * built the instance. The (state, viewModel, callback) order gives variant 0, which reads a single
 * Reminder from the state. The (viewModel, state, callback) order gives variant 1, which reads a
 * List of reminder ids. Either way a coroutine object carrying the view model and the id or ids
 * goes to m8.F_2.u, then onDone runs, and Unit is returned.
 */
package app.editor;

import com.midario.brarevan.database.models.Reminder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReminderActionCallback extends kotlin.jvm.internal.Lambda implements Function0 {
    public final U.Z_2 state;
    public final int variant;
    public final Function0 onDone;
    public final NoteEditorViewModel viewModel;

    public ReminderActionCallback(U.Z_2 mutableState, NoteEditorViewModel viewModel, Function0 function0) {
        super(0);
        this.variant = 0;
        this.state = mutableState;
        this.viewModel = viewModel;
        this.onDone = function0;
    }

    public ReminderActionCallback(NoteEditorViewModel viewModel, U.Z_2 mutableState, Function0 function0) {
        super(0);
        this.variant = 1;
        this.viewModel = viewModel;
        this.state = mutableState;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        U.Z_2 mutableState = this.state;
        Function0 function0 = this.onDone;
        NoteEditorViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0 -> {
                Reminder reminder = (Reminder) mutableState.getValue();
                // A null reminder makes the call do nothing: no coroutine is built and onDone is
                // not called. Variant 1 has no such null branch.
                if (reminder != null) {
                    f9.E_2 reminderId = reminder.getId();
                    T6.l_2.f(reminderId, "reminderId");
                    m8.F_2.u(androidx.lifecycle.N.i(viewModel), null, new SingleReminderCoroutine(viewModel, reminderId, null), 3);
                    function0.invoke();
                }
                return unit;
            }
            default -> {
                List reminderIds = (List) mutableState.getValue();
                T6.l_2.f(reminderIds, "reminderIds");
                m8.F_2.u(androidx.lifecycle.N.i(viewModel), null, new ReminderListCoroutine(viewModel, reminderIds, null), 3);
                function0.invoke();
                return unit;
            }
        }
    }
}
