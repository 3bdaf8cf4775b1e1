/*
 * Checks the note editor state once and updates screen flags from it. i reads
 * viewModel.uiStateRef. When isLoaded is false it passes a ShapesContent built from delayGate to
 * m8.F_2.u on the captured scope and attaches a D8.b_2 completion handler over firstState,
 * flagState and secondState. When the note is loaded and has no items it sets flagState to true,
 * and when it is loaded with items it does nothing. invoke builds a fresh instance through e and
 * runs i at once; i has no suspension point.
 */
package app.editor;

import S.H1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderLoadCoroutine extends M6.j implements Function2 {
    public final U.Z_2 flagState;
    public final r8.e_2 scope;
    public final U.Z_2 firstState;
    public final NoteEditorViewModel viewModel;
    public final U.Z_2 secondState;
    public final H1_2 delayGate;

    public ReminderLoadCoroutine(NoteEditorViewModel viewModel, r8.e_2 coroutineScope, U.Z_2 mutableState, H1_2 delayGate, U.Z_2 mutableState2, U.Z_2 mutableState3, K6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = coroutineScope;
        this.flagState = mutableState;
        this.delayGate = delayGate;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
    }

    @Override
    public final K6.d_2 e(K6.d_2 completion, Object value) {
        // Copies every captured reference into a new instance bound to the given completion; the
        // value argument is ignored.
        return new ReminderLoadCoroutine(viewModel, scope, flagState, delayGate, firstState, secondState, completion);
    }

    @Override
    public final Object i(Object result) {
        L6.a coroutineSuspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(result);
        NoteEditorViewModel viewModel = this.viewModel;
        U.g0_2 uiStateRef = viewModel.uiStateRef;
        Object currentState = uiStateRef.getValue();
        NoteEditorState noteEditorState = (NoteEditorState) currentState;
        if (!noteEditorState.isLoaded) {
            ShapesContent function2 = new ShapesContent(delayGate, null);
            m8.F_2.u(scope, null, function2, 3).invokeOnCompletion(new D8.b_2(firstState, flagState, secondState, 8));
        } else {
            // The state is read again here rather than reusing noteEditorState. This branch runs
            // only when isLoaded was true, so a loaded note with zero items is the one case that
            // raises flagState.
            if (((NoteEditorState) uiStateRef.getValue()).items.isEmpty()) {
                flagState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        m8.D_2 scope = (m8.D_2) scopeArg;
        return ((ReminderLoadCoroutine) e((K6.d_2) completionArg, scope)).i(Unit.INSTANCE);
    }
}
