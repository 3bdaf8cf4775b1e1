// Stand-in for Compose foundation's Arrangement object under an invented name: Compose ships only as Android AARs.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    public static final Arrangement.Spaced start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Spaced top = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Spaced center = Arrangement.INSTANCE.getCenter();
    public static Arrangement.Spaced spacedBy(float space) { return new Arrangement.Spaced("SpacedBy", space); }
    public static final Arrangement.Spaced columnDefault = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Spaced rowDefault = Arrangement.INSTANCE.getStart();
}
