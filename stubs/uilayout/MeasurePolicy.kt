// Stand-in for Compose UI's MeasurePolicy under an invented name: Compose ships only as Android AARs.
package uilayout

interface MeasurePolicy : D0.U_2
