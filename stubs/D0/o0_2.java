// Stand-in for Compose UI's LayoutKt (modifierMaterializerOf) under its R8 name D0.o0_2: Compose ships only as Android AARs.
package D0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    private o0_2() { }

    /** modifierMaterializerOf(modifier): the stand-in has no layout node to set the modifier on, so it does nothing. */
    public static c0.n_2 i(g0.r_2 modifier) {
        return new c0.n_2(0, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE, false);
    }

    /** materializerOf(modifier): the modifier's skippable update block (nothing to materialise here). */
    public static kotlin.jvm.functions.Function3 h(Object modifier) { return (a, b, c) -> kotlin.Unit.INSTANCE; }
}
