// Stand-in for Compose UI graphics helpers R8 merged into n0.p_2 (toArgb, RectangleShape): Compose ships only as Android AARs.
package n0;

import androidx.compose.ui.graphics.RectangleShape;

public final class p_2 {
    public static final RectangleShape a_2 = RectangleShape.INSTANCE;

    /** RectF.toComposeRect */
    public static m0.d_2 H(android.graphics.RectF r) { return new m0.d_2(r.left, r.top, r.right, r.bottom); }

    /** toArgb */
    public static int F(long color) { return (int) (color >>> 32); }

    /** BlendMode.toPorterDuffMode */
    public static android.graphics.PorterDuff.Mode I(int blendMode) { return graphics.GraphicsUtils.toPorterDuffMode(blendMode); }
}
