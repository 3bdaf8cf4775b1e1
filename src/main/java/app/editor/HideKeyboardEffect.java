/*
 * Coroutine body that may hide the soft keyboard, based on the editor state and the observed
 * keyboard state. create() copies the captured view model, controller and keyboard state into a
 * fresh instance for a new continuation. invoke() builds one and runs it with Unit. The body reads
 * both states once and returns without suspending.
 */
package app.editor;

import androidx.compose.runtime.State;

import app.input.KeyboardController;

import com.midario.brarevan.ui.helpers.Keyboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideKeyboardEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteEditorViewModel viewModel;
    public final KeyboardController keyboardController;
    public final State keyboardState;

    public HideKeyboardEffect(
            NoteEditorViewModel viewModel,
            KeyboardController keyboardController,
            State keyboardState,
            Continuation completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.keyboardController = keyboardController;
        this.keyboardState = keyboardState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // When the current editor state has favorite set, the effect returns at once and the
        // keyboard is left alone.
        if (((NoteEditorState) viewModel.uiStateRef.getValue()).favorite) {
            return Unit.INSTANCE;
        }
        // hide() is requested only when the observed value is Keyboard.Closed; any other keyboard
        // value leaves the controller untouched.
        if ((Keyboard) keyboardState.getValue() == Keyboard.Closed) {
            KeyboardController.hide(keyboardController);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HideKeyboardEffect(
                this.viewModel,
                this.keyboardController,
                this.keyboardState,
                completion
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HideKeyboardEffect) create(scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }
}
