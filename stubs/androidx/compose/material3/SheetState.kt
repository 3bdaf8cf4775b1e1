// Stand-in for Material3's SheetState under its real name (S.H1_2 holds the work): Material3 ships only as an Android AAR.
package androidx.compose.material3

open class SheetState(skipPartiallyExpanded: Boolean = false, initiallyVisible: Boolean = false) : material.SheetState(skipPartiallyExpanded, initiallyVisible)
