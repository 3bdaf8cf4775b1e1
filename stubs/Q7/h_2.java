// Stand-in for kotlin-reflect's override-strategy callback under its R8 name Q7.h_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package Q7;

public class h_2 {
    /** Where fake overrides are collected. */
    public final java.util.ArrayList a;
    public final i b;
    public h_2(java.util.ArrayList result, i scope) { a = result; b = scope; }
}
