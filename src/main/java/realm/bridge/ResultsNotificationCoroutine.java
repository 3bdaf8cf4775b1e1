/*
 * Subscribes to change notifications for a query's results. It refreshes the live realm, resolves
 * the query's results into that realm, wraps them in a RealmResultsRef, and registers a native
 * callback whose handler bundles the results, the runtime and a channel over the send scope. The
 * registration ends up in subscriptionHolder for the caller to keep. The body runs straight
 * through without suspending, and invoke creates and runs a fresh instance.
 */
package realm.bridge;

import app.async.MultiHolder;
import app.flows.ScopeChannel;
import app.image.tagged.TaggedHandler;
import channels.SendScope;
import coroutine.context.ResumeHandle;
import coroutine.impl.SuspendBlock;
import coroutine.scope.ScopeChecks;
import coroutine.scope.ScopeHandle;
import coroutine.state.SuspendMarker;
import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;
import io.realm.kotlin.internal.interop.realmcJNI;
import kotlin.jvm.internal.Intrinsics;
import query.ObjectQueryState;
import refs.ObjectHolder;
import reflection.ClassRef;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultsNotificationCoroutine extends SuspendBlock implements Function2 {
    /**
     * Optional; when it is null, 0 is passed as the filter to the native registration.
     */
    public final LongPointerWrapper filterPointer;
    /**
     * Holds the coroutine scope passed to create; invokeSuspend reads it to check that the scope
     * is still active.
     */
    public Object pendingValue;
    public final ObjectQueryState resultsHolder;
    public final SendScope scope;
    /**
     * Filled with the callback registration by invokeSuspend, replacing any earlier value.
     */
    public final ObjectHolder subscriptionHolder;
    public final RealmRuntime owner;

    public ResultsNotificationCoroutine(RealmRuntime realmRuntime, ObjectQueryState queryState, SendScope sendScope, ObjectHolder objectHolder, LongPointerWrapper longPointerWrapper, ResumeHandle completion) {
        super(2, completion);
        this.owner = realmRuntime;
        this.resultsHolder = queryState;
        this.scope = sendScope;
        this.subscriptionHolder = objectHolder;
        this.filterPointer = longPointerWrapper;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object obj) {
        ObjectHolder objectHolder = this.subscriptionHolder;
        ObjectQueryState queryState = this.resultsHolder;
        SendScope sendScope = this.scope;
        ResultsNotificationCoroutine resultsNotificationCoroutine = new ResultsNotificationCoroutine(this.owner, queryState, sendScope, objectHolder, this.filterPointer, completion);
        resultsNotificationCoroutine.pendingValue = obj;
        return resultsNotificationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Throws if the scope's context is no longer active, before any native call or
        // registration happens.
        ScopeChecks.ensureActive(((ScopeHandle) this.pendingValue).getContext());
        RealmRuntime runtime = this.owner;
        NativePointer nativePointer = runtime.liveRealm().getRealmHandle().dbPointer;
        Intrinsics.checkNotNull(nativePointer, "realm");
        // The one-element array is the out-parameter that the native refresh writes into.
        boolean[] changed = {false};
        long realmPtr = ((LongPointerWrapper) nativePointer).getPtr$cinterop_release();
        int interopMarker = io.realm.kotlin.internal.interop.G_2.a;
        // Refreshing first brings the live realm to its newest version, so the resolve below
        // targets that state.
        realmcJNI.realm_refresh(realmPtr, changed);
        ObjectQueryState queryState = this.resultsHolder;
        NativePointer results = (NativePointer) queryState.resultsDelegate.getValue();
        long classKey = queryState.classKey;
        ClassRef clazz = (ClassRef) queryState.clazz;
        TaggedHandler mediator = queryState.mediator;
        // Each check throws with the given name as its message when the query lacks results, a
        // class or a mediator.
        Intrinsics.checkNotNull(results, "results");
        Intrinsics.checkNotNull(clazz, "clazz");
        Intrinsics.checkNotNull(mediator, "mediator");
        LiveRealmHolder liveRealm = runtime.liveRealm();
        Intrinsics.checkNotNull(liveRealm, "liveRealm");
        RealmHandle realmHandle = liveRealm.getRealmHandle();
        Intrinsics.checkNotNull(realmHandle, "liveRealm");
        NativePointer handlePointer = realmHandle.dbPointer;
        Intrinsics.checkNotNull(handlePointer, "realm");
        // Produces a new native results handle tied to the live realm's handle; the query's own
        // results handle is left as it is.
        long resolved = realmcJNI.realm_results_resolve_in(((LongPointerWrapper) results)
                .getPtr$cinterop_release(), ((LongPointerWrapper) handlePointer).getPtr$cinterop_release());
        LongPointerWrapper resolvedWrapper = new LongPointerWrapper<>(resolved, false, 2, null);
        RealmResultsRef resultsRef = new RealmResultsRef(realmHandle, resolvedWrapper, classKey, clazz, mediator);
        SendScope sendScope = this.scope;
        Intrinsics.checkNotNull(sendScope, "scope");
        ScopeChannel scopeChannel = new ScopeChannel(sendScope);
        // The handler bundles everything the callback needs: the resolved results, the runtime and
        // the scope channel.
        MultiHolder multiHolder = new MultiHolder(resultsRef, runtime, scopeChannel, 22);
        LongPointerWrapper longPointerWrapper = this.filterPointer;
        NativePointer resultsPointer = resultsRef.resultsPointer;
        Intrinsics.checkNotNull(resultsPointer, "results");
        // The registration uses the resolved results rather than the query's original handle, and
        // a callback object that wraps multiHolder.
        long registration = realmcJNI.register_results_notification_cb(((LongPointerWrapper) resultsPointer)
                .getPtr$cinterop_release(), longPointerWrapper != null ? longPointerWrapper.getPtr$cinterop_release() : 0L, new TaggedHandler(7, multiHolder));
        LongPointerWrapper registrationWrapper = new LongPointerWrapper<>(registration, false);
        CallbackRegistration callbackRegistration = new CallbackRegistration(registrationWrapper);
        // The registration is written only after it has succeeded, so a failure above leaves the
        // holder unchanged.
        this.subscriptionHolder.value = callbackRegistration;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scopeHandle = (ScopeHandle) obj;
        return ((ResultsNotificationCoroutine) create((ResumeHandle) obj2, scopeHandle)).invokeSuspend(Unit.INSTANCE);
    }
}
