// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.z_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

import kotlin.jvm.functions.Function0;

/** LazyWrappedType(storageManager, computation): the type computation runs when the type is first needed. */
public class z_2 extends x_2 {
    public final Object storageManager;
    public final Function0<?> computation;
    /** computation under its R8 name. */
    public final Function0<?> p;

    public z_2(Object storageManager, Function0<?> computation) {
        this.storageManager = storageManager;
        this.computation = computation;
        this.p = computation;
    }

    @Override
    public x_2 s0(Y7.f_2 refiner) {
        throw new UnsupportedOperationException("kotlin-reflect type refinement is not modelled by the stand-in");
    }
}
