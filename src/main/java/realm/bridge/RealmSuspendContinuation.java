/*
 * Continuation frame for RealmRuntime.runSuspending that carries the label, the resumed result and
 * the owner across a suspension.
 */
package realm.bridge;

import coroutine.impl.ContinuationFrame;

public final class RealmSuspendContinuation extends ContinuationFrame {
    public int label;
    public RealmRuntime realmOwner;
    public Object result;
    public final RealmRuntime realm;

    public RealmSuspendContinuation(RealmRuntime realmRuntime, ContinuationFrame completion) {
        super(completion);
        this.realm = realmRuntime;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits before handing this frame back to
        // runSuspending.
        this.label |= Integer.MIN_VALUE;
        return this.realm.runSuspending(this);
    }
}
