// Stand-in for Compose foundation's rowMeasurePolicy under an invented name (layout.RowLayout): Compose ships only as Android AARs.
package layout;

public final class RowLayout {
    public static LayoutMeasure measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new y.k0_2(false, horizontalArrangement, verticalAlignment);
    }
}
