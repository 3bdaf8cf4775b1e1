// Stand-in for Material3's ButtonDefaults under its R8 name: Material3 ships only as an Android AAR.
package S;

public final class L_2 {
    /** ContentPadding */
    public static final y.f0_2 a_2 = new y.f0_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults) */
    public static K_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return new K_2(containerColor, contentColor, disabledContainerColor, contentColor);
    }
}
