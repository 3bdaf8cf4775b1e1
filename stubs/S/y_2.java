// Stand-in for an R8-merged Material3 lambda class S.y_2 (kind picks the body; kind 4 composes the content a state holds): Compose ships only as Android AARs.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public y_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("S.y_2 kind " + kind);
        ((Function2) ((U.Z_2) value).getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
