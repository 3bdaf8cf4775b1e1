// Stand-in for an R8 class D0.j0_2 of merged placement lambdas (kind 1 places one placeable at the origin): Compose ships only as Android AARs. Nothing is laid out, so placing does nothing.
package D0;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public j0_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
