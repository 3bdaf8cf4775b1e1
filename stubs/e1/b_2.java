// Stand-in for an R8-merged Compose UI lambda holder e1.b_2 (s is the popup's semantics block): Compose ships only as Android AARs.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() { }

    /** A semantics block that sets no property (the stand-in keeps no semantics tree). */
    public static final Function1<Object, Unit> s = receiver -> Unit.INSTANCE;
}
