// Stand-in for Compose foundation's rowMeasurePolicy under an invented name: Compose ships only as Android AARs.
package layout;

public final class RowColumnHelper {
    public static LayoutMeasure rememberRowMeasure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.k0_2(false, horizontalArrangement, verticalAlignment);
    }
}
