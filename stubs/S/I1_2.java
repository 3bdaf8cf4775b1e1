// Stand-in for Material3's SheetValue under its R8 name S.I1_2: Material3 ships only as an Android AAR.
package S;

public enum I1_2 {
    Hidden, Expanded, PartiallyExpanded
}
