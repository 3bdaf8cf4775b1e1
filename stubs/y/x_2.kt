// Stand-in for Compose foundation's ColumnMeasurePolicy under its R8 name: Compose ships only as Android AARs. It only holds its arrangement and alignment.
package y

data class x_2(val arrangement: Any?, val alignment: Any?) : layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasure
