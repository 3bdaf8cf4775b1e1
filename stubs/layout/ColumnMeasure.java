// Stand-in for Compose foundation's column measure policy type under an invented name (layout.ColumnMeasure): Compose ships only as Android AARs.
package layout;

public interface ColumnMeasure extends MeasurePolicy {
}
