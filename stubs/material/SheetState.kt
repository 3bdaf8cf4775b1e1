// Stand-in for Material3's SheetState under an invented name (S.H1_2 holds the work; androidx.compose.material3.SheetState is the class made): Material3 ships only as an Android AAR.
package material

open class SheetState(skipPartiallyExpanded: Boolean, initiallyVisible: Boolean) : S.H1_2(skipPartiallyExpanded, initiallyVisible)
