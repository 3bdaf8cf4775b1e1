// Stand-in for Compose foundation's WindowInsetsPaddingKt under its R8 name y.u0_2: Compose ships only as Android AARs.
package y;

public final class u0_2 {
    private u0_2() { }

    /** windowInsetsPadding(insets): the stand-in lays nothing out, so the modifier is unchanged. */
    public static g0.r_2 a(g0.r_2 modifier, r0_2 insets) {
        return modifier;
    }

    /** windowInsetsPadding(insets): unchanged, as above. */
    public static g0.r_2 a(g0.r_2 modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return modifier;
    }
}
