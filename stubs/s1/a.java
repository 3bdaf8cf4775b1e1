// Stand-in for AndroidX Core's ColorUtils under its R8 name s1.a: Core ships only as Android AARs.
package s1;

public final class a {
    private a() { }

    /** ColorUtils' scratch XYZ array, one per thread. */
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();

    /** compositeColors(foreground, background) for an opaque background. */
    public static int b(int foreground, int background) {
        float fa = ((foreground >>> 24) & 0xff) / 255f;
        int r = Math.round(((foreground >> 16) & 0xff) * fa + ((background >> 16) & 0xff) * (1 - fa));
        int g = Math.round(((foreground >> 8) & 0xff) * fa + ((background >> 8) & 0xff) * (1 - fa));
        int bl = Math.round((foreground & 0xff) * fa + (background & 0xff) * (1 - fa));
        return (background & 0xff000000) | (r << 16) | (g << 8) | bl;
    }

    /** setAlphaComponent(color, alpha). */

    public static int d(int color, int alpha) {
        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00FFFFFF) | (alpha << 24);
    }
}
