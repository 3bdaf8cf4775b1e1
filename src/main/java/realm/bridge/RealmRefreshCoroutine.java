/*
 * Coroutine body that refreshes the runtime's live realm only when its open flag is set, and
 * otherwise does nothing. It never suspends and finishes with Unit. invoke creates a fresh
 * instance for the given completion and runs it at once.
 */
package realm.bridge;

import coroutine.context.ResumeHandle;
import coroutine.impl.SuspendBlock;
import coroutine.scope.ScopeHandle;
import coroutine.state.SuspendMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class RealmRefreshCoroutine extends SuspendBlock implements Function2 {
    public final RealmRuntime realm;

    public RealmRefreshCoroutine(RealmRuntime realmRuntime, ResumeHandle completion) {
        super(2, completion);
        this.realm = realmRuntime;
    }

    @Override
    public final ResumeHandle create(ResumeHandle completion, Object obj) {
        return new RealmRefreshCoroutine(this.realm, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure delivered on resume is rethrown before the realm is touched.
        ResultKt.throwOnFailure(obj);
        RealmRuntime realmRuntime = this.realm;
        // liveRealm is reached only while the flag is set; otherwise the body returns Unit without
        // side effects.
        if (realmRuntime.openFlag.isSet()) {
            realmRuntime.liveRealm().refresh();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopeHandle scope = (ScopeHandle) obj;
        // The scope argument goes to create but is not stored by this class.
        return ((RealmRefreshCoroutine) create((ResumeHandle) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
