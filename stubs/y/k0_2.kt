// Stand-in for Compose foundation's RowMeasurePolicy (RowColumnMeasurePolicy) under its R8 name: Compose ships only as Android AARs. It only holds its arrangement and alignment.
package y

data class k0_2(val vertical: Boolean, val arrangement: Any?, val alignment: Any?) : layout.LayoutMeasure, layout.MeasurePolicy, layout.RowMeasurePolicy
