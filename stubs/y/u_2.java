// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its R8 name y.u_2: Compose ships only as Android AARs.
package y;

public final class u_2 {
    public final D0.s0_2 a;
    public final long b;

    public u_2(D0.s0_2 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }
}
