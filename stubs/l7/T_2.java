// Stand-in for a kotlin-reflect internal class under its R8 name l7.T_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package l7;

public class T_2 {
    /** A lazily filled list, held as a state. */
    public final U.g0_2 y = new U.g0_2(java.util.Collections.emptyList(), null);
}
