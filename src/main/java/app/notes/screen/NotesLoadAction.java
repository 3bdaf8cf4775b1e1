/*
 * Starts the view model's loading when invoked: i launches a LoadAllNotesJob on the scope from
 * N.i(viewModel), calls loadAllHashTags, then launches a LoadAllRemindersJob the same way, and
 * returns Unit. invoke builds a fresh copy through e and runs its i with Unit, so each call works
 * on its own instance and the stored viewModel is its only state.
 */
package app.notes.screen;

import M6.j;

import androidx.lifecycle.N;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m8.D_2;
import m8.F_2;

public final class NotesLoadAction extends j implements Function2 {
    public final NotesViewModel viewModel;

    public NotesLoadAction(NotesViewModel viewModel, K6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final K6.d_2 e(K6.d_2 continuation, Object value) {
        return new NotesLoadAction(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object result) {
        L6.a suspended = L6.a.COROUTINE_SUSPENDED;
        x0.c_2.K(result);
        NotesViewModel viewModel = this.viewModel;
        viewModel.getClass();
        F_2.u(N.i(viewModel), null, new LoadAllNotesJob(viewModel, null), 3);
        viewModel.loadAllHashTags();
        F_2.u(N.i(viewModel), null, new LoadAllRemindersJob(viewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        D_2 coroutineScope = (D_2) scope;
        return ((NotesLoadAction) e((K6.d_2) continuation, coroutineScope)).i(Unit.INSTANCE);
    }
}
