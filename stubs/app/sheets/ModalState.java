// Stand-in for Material3's SheetState under an invented name (S.H1_2 holds the work): Material3 ships only as an Android AAR.
package app.sheets;

public class ModalState extends S.H1_2 {
    public ModalState(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        super(skipPartiallyExpanded, initiallyVisible);
    }
}
