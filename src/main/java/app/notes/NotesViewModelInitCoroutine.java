/*
 * Coroutine body run once by the NotesViewModel constructor to start the screen's data work. It
 * starts LoadActiveNotesCoroutine to gather the tags, calls reloadNotes to fill the notes list,
 * and starts WatchNotesCoroutine. The three are launched from this body rather than awaited, so
 * its body returns as soon as all three have been started.
 */
package app.notes;

import androidx.lifecycle.N;

import continuation.Continuation;

import coroutines.Builders;
import coroutines.CoroutineScope;

import intrinsics.CoroutineState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stdlib.Stdlib;

import suspending.SuspendLambda;

public final class NotesViewModelInitCoroutine extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;

    public NotesViewModelInitCoroutine(NotesViewModel notesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = notesViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotesViewModelInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Stdlib.throwOnFailure(result);
        NotesViewModel notesViewModel = this.viewModel;
        notesViewModel.getClass();
        Builders.launch(N.i(notesViewModel), null, new LoadActiveNotesCoroutine(notesViewModel, null), 3);
        // reloadNotes goes through reloadJob, so a tag filter started later cancels this first
        // reload instead of running alongside it.
        notesViewModel.reloadNotes();
        Builders.launch(N.i(notesViewModel), null, new WatchNotesCoroutine(notesViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((NotesViewModelInitCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
