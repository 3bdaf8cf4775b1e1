// Stand-in for Material3's BottomSheetDefaults under its R8 name S.J_2: Material3 ships only as an Android AAR.
package S;

public final class J_2 {
    public static final J_2 a_2 = new J_2();

    /** windowInsets: the sheet's insets (the stand-in has no window, so they are zero). */
    public static androidx.compose.foundation.layout.WindowInsets c(Object composer) {
        return y.c_2.e(composer).k;
    }
}
