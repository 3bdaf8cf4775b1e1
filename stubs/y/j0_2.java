// Stand-in for Compose foundation's RowKt (row measure policy) under its R8 name: Compose ships only as Android AARs.
package y;

public final class j0_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static k0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new k0_2(false, horizontalArrangement, verticalAlignment);
    }
}
