// Stand-in for Compose foundation's columnMeasurePolicy under an invented name: Compose ships only as Android AARs.
package layout;

public final class ColumnLayout {
    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y.x_2(verticalArrangement, horizontalAlignment);
    }
}
