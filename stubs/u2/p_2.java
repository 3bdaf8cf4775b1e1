// Stand-in for an R8-merged one-argument lambda class in Navigation's R8 package under its R8 name u2.p_2: Navigation ships only as Android AARs.
// Kind 7 is a text's onTextLayout that keeps the layout's line count in a MutableIntState; no other kind's body is known from the callers.
package u2;

public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public Object invoke(Object argument) {
        if (kind != 7) throw new UnsupportedOperationException("u2.p_2 kind " + kind);
        ((U.d0_2) captured).e(((O0.E_2) argument).b.f);
        return kotlin.Unit.INSTANCE;
    }
}
