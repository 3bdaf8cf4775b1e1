/*
 * Wraps NotesViewModel.loadNotes as a coroutine body taking (scope, continuation): invoke rebuilds
 * the job on the continuation through e, then runs i, which loads and returns Unit.
 */
package app.notes.screen;

import M6.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Coroutine body NotesLoadAction launches: reads the notes of the shown position into the screen state. */
public final class LoadAllNotesJob extends j implements Function2 {
    public final NotesViewModel viewModel;

    public LoadAllNotesJob(NotesViewModel viewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        return new LoadAllNotesJob(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        x0.c_2.K(result);
        this.viewModel.loadNotes();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a fresh copy; the scope value reaches e, but the copy keeps only the
        // view model.
        return ((LoadAllNotesJob) e((K6.d_2) continuation, scope)).i(Unit.INSTANCE);
    }
}
