// Stand-in for an R8-merged lambda class Q7.k_2: id 1 is a click lambda that runs the captured onClick.
package Q7;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class k_2 implements Function0 {
    public final Object target;
    public final int id;

    public k_2(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override public Object invoke() {
        if (target instanceof Function0) ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
