// Stand-in for Material3's SnackbarResult (R8 name S.P1_2): Material3 ships only as an Android AAR.
package S;

public enum P1_2 {
    Dismissed, ActionPerformed
}
