// Stand-in for Compose UI's Rect(offset, size) under an invented name (support.RectKt): Compose ships only as Android AARs.
package support;

public final class RectKt {
    /** Rect(offset, size): both packed as two float bits (x or width high, y or height low). */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
