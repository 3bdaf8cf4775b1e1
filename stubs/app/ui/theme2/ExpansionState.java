// Stand-in for Material3's SheetValue under an invented name: Material3 ships only as an Android AAR.
package app.ui.theme2;

public enum ExpansionState {
    Hidden, Expanded, PartiallyExpanded
}
