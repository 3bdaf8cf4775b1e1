// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name: Compose ships only as Android AARs.
package layout

interface ColumnMeasurePolicy : MeasurePolicy
