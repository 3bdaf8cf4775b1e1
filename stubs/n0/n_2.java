// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29 and up) under its R8 name: Compose ships only as Android AARs.
package n0;

public final class n_2 {
    public static final n_2 a_2 = new n_2();

    /** BlendModeColorFilter(color, blendMode): the platform filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return graphics.BlendFilters.instance.create(color, blendMode);
    }
}
