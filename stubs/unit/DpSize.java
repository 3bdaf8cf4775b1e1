// Stand-in for Compose UI's DpSize statics under an invented name (unit.DpSize): Compose ships only as Android AARs. A DpSize is packed as S1.k_2.f makes it.
package unit;

public final class DpSize {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
}
