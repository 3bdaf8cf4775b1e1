// Stand-in for kotlin-reflect's OverridingUtil under its R8 name J7.n_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package J7;

public class n_2 {
    /** The default instance. */
    public static final n_2 c = new n_2();

    /** generateOverridesInFunctionGroup(name, membersFromSupertypes, membersFromCurrent, current, strategy). */
    public void h(G7.f_2 name, java.util.Collection fromSupertypes, java.util.Collection fromCurrent, i7.e_2 current, Q7.h_2 strategy) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }
}
