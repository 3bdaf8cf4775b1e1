// Stand-in for Compose UI's Color(argb: Long) under an invented name: Compose ships only as Android AARs. Packs ARGB into the high 32 bits.
package graphics;

public final class ColorValues {
    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
