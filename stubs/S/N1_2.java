// Stand-in for Material3's SnackbarData implementation under its R8 name S.N1_2: Material3 ships only as Android AARs.
package S;

public class N1_2 {
}
