// Stand-in for Compose foundation's RoundedCornerShape factories under an invented name: Compose ships only as Android AARs.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    /** 50% corners */
    public static final RoundedCornerShape FULL = new RoundedCornerShape(50f, 50f, 50f, 50f, true);

    /** corners of radius dp */
    public static RoundedCornerShape rounded(int radius) { return new RoundedCornerShape(radius, radius, radius, radius, false); }
}
