// Stand-in for an R8 class B.k_2 of merged no-argument lambdas (kind 5: a magnifier's source center, read from the size state): R8 output, no package serves it.
package B;

public final class k_2 implements kotlin.jvm.functions.Function0 {
    public final Object owner;
    public final int kind;
    public final U.Z_2 state;

    public k_2(Object owner, int kind, U.Z_2 state) {
        this.owner = owner;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 5) throw new UnsupportedOperationException("no lambda of kind " + kind);
        return state.getValue();
    }
}
