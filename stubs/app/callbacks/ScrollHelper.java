// Stand-in for an R8-merged lambda (told apart by kind) under an invented name (app.callbacks.ScrollHelper): R8 output, no package serves it. Kind 5 hands a scroll delta to the consumer a state holds.
package app.callbacks;

public class ScrollHelper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object state;

    public ScrollHelper(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object delta) {
        if (kind != 5) throw new IllegalStateException("No scroll helper of kind " + kind);
        return ((kotlin.jvm.functions.Function1) ((U.Z_2) state).getValue()).invoke(delta);
    }
}
