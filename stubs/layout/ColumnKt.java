// Stand-in for Compose foundation's ColumnKt under an invented name: Compose ships only as Android AARs.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new y.x_2(verticalArrangement, horizontalAlignment);
    }
}
