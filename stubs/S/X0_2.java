// Stand-in for an R8-merged lambda class S.X0_2 (small wrappers of a callback, told apart by an id): R8 output, no package serves it.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class X0_2 implements Function0<Object> {
    /** The wrapped callback. */
    public final Object o;
    /** Which merged class this is. */
    public final int n;

    public X0_2(Object callback, int id) {
        this.o = callback;
        this.n = id;
    }

    /** Runs the wrapped callback. */
    @Override
    public Object invoke() {
        ((Function0) o).invoke();
        return Unit.INSTANCE;
    }
}
