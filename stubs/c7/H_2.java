// Stand-in for a kotlin-reflect internal class under its R8 name c7.H_2: callers name kotlin-reflect's shaded internals, which the served jar does not expose by these names.
package c7;

public class H_2 {
    public final I_2 a;
    public H_2(I_2 owner) { a = owner; }
}
