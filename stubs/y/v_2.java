// Stand-in for Compose foundation's ColumnKt (column measure policy) under its R8 name: Compose ships only as Android AARs.
package y;

public final class v_2 {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
