// Stand-in for Compose UI's TextStyle under an invented name (text.TextStyle2; O0.H_2, which every style is made as, is one): Compose ships only as Android AARs.
package text;

public interface TextStyle2 {
    /** copy(color, fontSize, ...) with defaults: O0.H_2 holds the work. */
    static TextStyle2 copy$default(TextStyle2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object a5, long lineHeight, Object a7, Object a8, int defaults) {
        return O0.H_2.a((androidx.compose.ui.text.TextStyle) style, color, fontSize, (T0.k_2) fontWeight, fontStyle, letterSpacing, a5,
                lineHeight, a7, a8, defaults);
    }
}
