// Stand-in for Compose UI's Constraints (a packed long) boxed under its R8 name b1.a: Compose ships only as Android AARs.
package b1;

public final class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    /** minWidth */
    public static int j(long constraints) { return unit.Constraints.minWidth(constraints); }
    /** maxWidth */
    public static int h(long constraints) { return unit.Constraints.maxWidth(constraints); }
    /** minHeight */
    public static int i(long constraints) { return unit.Constraints.minHeight(constraints); }
    /** maxHeight */
    public static int g(long constraints) { return unit.Constraints.maxHeight(constraints); }
    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit n keeps bound n of constraints */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.Constraints.copyDefault(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
