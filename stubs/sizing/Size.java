// Stand-in for Coil's Size under an invented name (sizing.Size): Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package sizing;

public final class Size {
    /** The image's own size. */
    public static final Size ORIGINAL = new Size(-1, -1);
    public final int width, height;

    public Size(int width, int height) { this.width = width; this.height = height; }
}
