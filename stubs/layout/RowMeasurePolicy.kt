// Stand-in for Compose foundation's RowMeasurePolicy under an invented name: Compose ships only as Android AARs.
package layout

interface RowMeasurePolicy : MeasurePolicy
