// Stand-in for a kotlin-reflect internal class under its R8 name X7.I_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package X7;

public class I_2 {
    public x_2 a;
}
