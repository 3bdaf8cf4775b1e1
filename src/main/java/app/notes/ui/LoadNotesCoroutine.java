/*
 * Suspend lambda run with a CoroutineScope. invoke makes a fresh copy through create, which stores
 * the scope in L$0. invokeSuspend then starts two child coroutines in that scope, one given the
 * note target and one given the options, both reading the same NoteSource. It completes without
 * suspending and without waiting for either child.
 */
package app.notes.ui;

import app.continuation.Continuation;
import app.coroutines.AsyncHelper;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;
import app.intrinsics.CoroutineState;
import kotlin.ResultKt;
import app.selection.ColorSource;
import app.sources.NoteSource;
import app.suspend.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launches {@link LoadNoteAction} and {@link LoadOptionsAction} in the given scope. */
public final class LoadNotesCoroutine extends SuspendLambda implements Function2 {

    public final NoteSource source;

    public final NoteTarget target;

    public final ColorSource options;

    /**
     * Holds the CoroutineScope passed to create; invokeSuspend casts it back, so it must be set
     * before invokeSuspend runs.
     */
    public Object L$0;

    public LoadNotesCoroutine(
            NoteSource source,
            NoteTarget target,
            ColorSource options,
            Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
        this.options = options;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        NoteTarget target = this.target;
        ColorSource options = this.options;
        LoadNotesCoroutine loadNotesCoroutine = new LoadNotesCoroutine(this.source, target, options, continuation);
        // Each invoke works on this new copy, so captured fields are shared but the scope slot is
        // per run.
        loadNotesCoroutine.L$0 = obj;
        return loadNotesCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // Rethrows when the result the coroutine was resumed with is a failure.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        Dispatchers dispatcher = Dispatchers.DEFAULT;
        NoteSource note = this.source;
        // The two launches follow each other without suspending in between, and neither is awaited
        // here.
        AsyncHelper.launch(coroutineScope, null, new LoadNoteAction(note, this.target, null), 1);
        AsyncHelper.launch(coroutineScope, null, new LoadOptionsAction(note, this.options, null), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((LoadNotesCoroutine) create((Continuation) p2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
