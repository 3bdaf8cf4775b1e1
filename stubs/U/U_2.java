// Stand-in for Compose runtime's snapshot mutation policies and the Composer.Empty marker, merged by R8 into U.U_2: Compose ships only as Android AARs.
// Every instance is made as the last class of the EmptyMarker names (runtime.Sentinel) so it passes as each of them.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

public class U_2 implements SnapshotMutationPolicy {
    /** structuralEqualityPolicy. */
    public static final runtime.Sentinel s = new runtime.Sentinel(0);
    /** referentialEqualityPolicy. */
    public static final runtime.Sentinel r = new runtime.Sentinel(1);
    /** neverEqualPolicy. */
    public static final runtime.Sentinel n = new runtime.Sentinel(2);
    /** Readable names of the structural policy. */
    public static final runtime.Sentinel DEFAULT = s, policy = s, Policy = s, defaultPolicy = s, structuralPolicy = s;
    public static final runtime.Sentinel referentialPolicy = r;

    final int kind;
    protected U_2(int kind) { this.kind = kind; }

    @Override public boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : kind != 2 && Objects.equals(a, b);
    }
    @Override public String toString() { return kind == 3 ? "Empty" : "SnapshotMutationPolicy(" + kind + ")"; }
}
