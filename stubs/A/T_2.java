// Stand-in for small Compose lambdas R8 merged into A.T_2 (kind 4: a click that flips the flag state it holds): Compose ships only as Android AARs.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class T_2 implements Function0<Object> {
    public final int kind;
    public final U.Z_2 flag;

    public T_2(int kind, U.Z_2 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        flag.setValue(!Boolean.TRUE.equals(flag.getValue()));
        return Unit.INSTANCE;
    }
}
