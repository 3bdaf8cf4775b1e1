// Stand-in for an R8 class K.W_2 of merged callbacks (kind 1: a magnifier's onSizeChanged, which keeps the size in a state): Compose ships only as Android AARs.
package K;

public final class W_2 implements kotlin.jvm.functions.Function1 {
    public final b1.b_2 density;
    public final U.Z_2 sizeState;
    public final int kind;

    public W_2(b1.b_2 density, U.Z_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        if (kind != 1) throw new UnsupportedOperationException("no callback of kind " + kind);
        sizeState.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
