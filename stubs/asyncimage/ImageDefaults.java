// Stand-in for Coil-compose's defaults under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public final class ImageDefaults {
    /** DrawScope.DefaultFilterQuality (FilterQuality.Low). */
    public static final int filterQuality = 1;
}
