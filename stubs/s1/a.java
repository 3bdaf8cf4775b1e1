// Stand-in for AndroidX Core's ColorUtils under its R8 name s1.a (d = setAlphaComponent): Core ships only as Android AARs.
package s1;

public final class a {
    private a() { }

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
