/*
 * Coroutine body that decides, when run, whether to call save on the captured AutoSaver at once.
 * It captures the loading state, the editor view model and the note text state. create() copies
 * those references into a fresh instance bound to a new continuation, and invoke() does that and
 * then runs invokeSuspend with Unit. The body never suspends: it reads each state once and returns
 * Unit.
 */
package app.editor;

import androidx.compose.runtime.State;

import app.input.AutoSaver;
import app.text.NoteTextState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class AutoSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State isLoading;
    public final NoteEditorViewModel viewModel;
    public final NoteTextState noteSource;
    public final AutoSaver autoSaver;

    public AutoSaveEffect(
            State isLoading,
            NoteEditorViewModel viewModel,
            NoteTextState noteSource,
            AutoSaver autoSaver,
            Continuation completion
    ) {
        super(2, completion);
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.noteSource = noteSource;
        this.autoSaver = autoSaver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // While the loading flag is true the effect returns at once, without reading the title or
        // the text.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // Runs only while both the title and the text are still blank.
        if (StringsKt.isBlank(((NoteEditorState) viewModel.uiStateRef.getValue()).title)
                && StringsKt.isBlank(noteSource.getState().text)) {
            // save() is a plain call with no continuation, so it runs on the current thread and no
            // result is awaited here.
            autoSaver.save();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AutoSaveEffect(
                this.isLoading,
                this.viewModel,
                this.noteSource,
                this.autoSaver,
                completion
        );
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutoSaveEffect) create(scope, (Continuation) continuation)).invokeSuspend(
                Unit.INSTANCE);
    }
}
