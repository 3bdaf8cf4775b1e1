// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

import java.util.List;

/** KotlinTypeFactory. */
public final class d_2 {
    private d_2() { }

    private static UnsupportedOperationException notBuilt() {
        return new UnsupportedOperationException("kotlin-reflect types are not built by the stand-in");
    }

    /** flexibleType(lowerBound, upperBound). */
    public static k0_2 g(D_2 lowerBound, D_2 upperBound) {
        throw notBuilt();
    }

    /** simpleType(attributes, constructor, arguments, nullable). */
    public static D_2 o(M attributes, T_2 constructor, List<? extends Y_2> arguments, boolean nullable) {
        throw notBuilt();
    }
}
