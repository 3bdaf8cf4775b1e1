// Stand-in for Compose foundation's computeSizeForDefaults under an R8 class name: Compose ships only as Android AARs. No text is measured here, so the size is zero.
package G;

public final class B0_2 {
    private B0_2() { }

    /** computeSizeForDefaults(style, density, fontFamilyResolver): the packed size of one line of default text */
    public static long b(O0.H_2 style, b1.b_2 density, T0.d_2 fontFamilyResolver) {
        return 0L;
    }
}
