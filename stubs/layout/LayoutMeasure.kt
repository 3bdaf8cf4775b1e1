// Stand-in for Compose foundation's row measure policy type under an invented name: Compose ships only as Android AARs.
package layout

interface LayoutMeasure : D0.U_2
