// Stand-in for Compose UI's BlendModeColorFilter under its R8 name: Compose ships only as Android AARs.
package n0;

public class m_2 extends graphics.TintFilter {
    /** the platform filter (nativeFilter under its R8 name) */
    public final android.graphics.ColorFilter a;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        super(color, blendMode, nativeFilter);
        this.a = nativeFilter;
    }
}
