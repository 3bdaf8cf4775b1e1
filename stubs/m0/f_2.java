// Stand-in for Compose's Size (R8 name m0.f_2): Compose ships only as Android AARs.
package m0;

public final class f_2 {
    public final long a;
    public f_2(long packed) { a = packed; }
    /** isEmpty: a width or height of zero or less. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    /** Size.height of a packed size. */
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    /** Size.width of a packed size. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
}
