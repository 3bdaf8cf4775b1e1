// Stand-in for small Compose lambdas R8 merged into A.J_2 (kind 14: the note editor's styling button icon, tinted with the colour state it holds): Compose ships only as Android AARs.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class J_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object target;

    public J_2(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 14) S.w0_2.b(t0.NamedIcon.named("Outlined.TextFormat"), D4.b_2.J(composer, com.midario.brarevan.R.string.text_styling), null, 0L, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
