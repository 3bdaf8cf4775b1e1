// Stand-in for Compose runtime's SnapshotMutableStateImpl (R8 name U.g0_2): Compose ships only as Android AARs.
// A plain observable holder: a write that the policy sees as a change asks the host to recompose.
package U;

import androidx.compose.runtime.ScreenHost;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class g0_2 implements app.compose.runtime.SnapshotState, androidx.compose.runtime.SnapshotMutableState<Object> {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;
    @Override public SnapshotMutationPolicy getPolicy() { return policy; }

    public g0_2(Object value, SnapshotMutationPolicy policy) { this.value = value; this.policy = policy == null ? U_2.s : policy; }

    @Override public Object getValue() { return value; }

    @Override public void setValue(Object v) {
        if (policy.equivalent(value, v)) return;
        value = v;
        r_2.stateChanged();
        ScreenHost.invalidate();
    }

    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
