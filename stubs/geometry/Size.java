// Stand-in for Compose UI's Size (a packed long) under an invented name: Compose ships only as Android AARs.
package geometry;

public final class Size {
    /** Width: the float in the high 32 bits. */
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    /** Height: the float in the low 32 bits. */
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
