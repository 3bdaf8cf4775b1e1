// Stand-in for Compose foundation's RowKt under an invented name: Compose ships only as Android AARs.
package layout;

public final class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.k0_2(false, horizontalArrangement, verticalAlignment);
    }
}
