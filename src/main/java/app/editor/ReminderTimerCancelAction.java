/*
 * Stops the view model's autoSaveTimer if one exists, then replaces the selected items with
 * H6.C_2.n and calls scheduleAutoSave. After that it calls onComplete only if the current
 * NoteEditorState reports hasChanges. e copies both captured references into a new instance for
 * the given completion, and invoke runs i at once with no suspension point.
 */
package app.editor;

import java.util.Timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderTimerCancelAction extends M6.j implements Function2 {
    public final NoteEditorViewModel viewModel;
    public final f5.j onComplete;

    public ReminderTimerCancelAction(NoteEditorViewModel viewModel, f5.j onComplete, K6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final K6.d_2 e(K6.d_2 completion, Object value) {
        return new ReminderTimerCancelAction(viewModel, onComplete, completion);
    }

    @Override
    public final Object i(Object result) {
        L6.a coroutineSuspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(result);
        NoteEditorViewModel viewModel = this.viewModel;
        Timer autoSaveTimer = viewModel.autoSaveTimer;
        if (autoSaveTimer != null) autoSaveTimer.cancel();
        viewModel.setSelectedItems(H6.C_2.n);
        viewModel.scheduleAutoSave();
        // hasChanges is read after setSelectedItems and scheduleAutoSave, so it reflects whatever
        // those calls left in uiStateRef; when it is false, onComplete is not called.
        if (((NoteEditorState) viewModel.uiStateRef.getValue()).hasChanges) {
            f5.j onComplete = this.onComplete;
            onComplete.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        m8.D_2 scope = (m8.D_2) scopeArg;
        return ((ReminderTimerCancelAction) e((K6.d_2) completionArg, scope)).i(Unit.INSTANCE);
    }
}
