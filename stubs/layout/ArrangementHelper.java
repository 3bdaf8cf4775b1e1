// Stand-in for Compose foundation's Arrangement object under an invented name: Compose ships only as Android AARs.
package layout;

import androidx.compose.foundation.layout.Arrangement;

public final class ArrangementHelper {
    public static final Arrangement.Spaced TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Spaced CENTER = Arrangement.INSTANCE.getCenter();
    public static Arrangement.Spaced spacedBy(float space) { return new Arrangement.Spaced("SpacedBy", space); }
    /** spacedBy(space, alignment): the stand-in lays nothing out, so the alignment is not kept. */
    public static Arrangement.Spaced spacedBy(float space, Object alignment) { return spacedBy(space); }
}
