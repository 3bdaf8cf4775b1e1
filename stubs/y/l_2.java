// Stand-in for Compose foundation's Arrangement object under its R8 name: Compose ships only as Android AARs.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class l_2 {
    /** Arrangement.Start */
    public static final Arrangement.Spaced a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top */
    public static final Arrangement.Spaced c = Arrangement.INSTANCE.getTop();
    /** Arrangement.Center */
    public static final Arrangement.Spaced e = Arrangement.INSTANCE.getCenter();

    /** spacedBy(dp) */
    public static Arrangement.Spaced g(float space) { return new Arrangement.Spaced("SpacedBy", space); }

    /** spacedBy(dp, alignment) */
    public static Arrangement.Spaced h(float space, Object alignment) { return new Arrangement.Spaced("SpacedBy", space); }
}
