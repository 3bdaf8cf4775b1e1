// Stand-in for an R8-merged lambda class Y7.i: id 2 gives the classifier of the first type argument (an array's element class).
package Y7;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class i implements Function0 {
    public final int id;
    public final List typeArguments;

    public i(int id, List typeArguments) {
        this.id = id;
        this.typeArguments = typeArguments;
    }

    @Override public Object invoke() {
        Object first = typeArguments.get(0);
        return first instanceof kotlin.reflect.KType ? ((kotlin.reflect.KType) first).getClassifier() : ((Z6.x_2) first).c();
    }
}
