// Stand-in for Compose UI's TextUnit statics under their R8 name (unit type in bits 32..33, the float in the low 32 bits): Compose ships only as Android AARs.
package b1;

public final class m_2 {
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    /** equals */
    public static boolean a(long a, long b) { return a == b; }
    /** the unit type */
    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }
    /** the value */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL)); }
}
