// Stand-in for a kotlin-reflect internal class under its R8 name R7.d_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package R7;

public interface d_2 {
    /** customLabelName. */
    G7.f_2 y();
}
