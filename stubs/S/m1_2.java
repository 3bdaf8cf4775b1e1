// Stand-in for an R8-merged Material3 lambda holder S.m1_2 (p is a semantics block): Compose ships only as Android AARs.
package S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m1_2 {
    private m1_2() { }

    /** A semantics block that sets no property (the stand-in keeps no semantics tree). */
    public static final Function1<Object, Unit> p = receiver -> Unit.INSTANCE;
}
