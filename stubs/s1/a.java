// Stand-in for an AndroidX class under its R8 name s1.a: AndroidX ships only as Android AARs. Nothing a job runs reaches it.
package s1;

public final class a {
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
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
