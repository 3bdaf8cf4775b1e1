// Stand-in for Compose UI's MeasurePolicy under an invented name: Compose ships only as Android AARs. Nothing is measured.
package layout

interface MeasurePolicy : D0.U_2
