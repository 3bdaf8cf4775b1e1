// Stand-in for an R8 class r.j0_2 of merged shared transition lambdas (kind 1 draws the content, kind 2 is the scope's dispose effect): Compose ships only as Android AARs.
package r;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.animation.d_2 scope;
    public final int kind;

    public j0_2(androidx.compose.animation.d_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 1:
                ((F0.J_2) receiver).b();
                return kotlin.Unit.INSTANCE;
            case 2:
                return (androidx.compose.runtime.DisposableEffectResult) () -> { };
            default:
                throw new UnsupportedOperationException("no lambda of kind " + kind);
        }
    }
}
