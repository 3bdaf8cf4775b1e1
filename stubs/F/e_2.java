// Stand-in for Compose foundation's RoundedCornerShapeKt under its R8 name: Compose ships only as Android AARs.
package F;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class e_2 {
    private e_2() { }

    /** CircleShape. */
    public static final d_2 a = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** RoundedCornerShape(percent) on every corner. */
    public static d_2 a(int percent) { return new RoundedCornerShape(percent, percent, percent, percent, true); }

    /** RoundedCornerShape(size dp) on every corner. */
    public static d_2 a(float size) { return new RoundedCornerShape(size, size, size, size, false); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart); bit n of defaults set makes corner n zero. */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedCornerShape((defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
            (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart, false);
    }
}
