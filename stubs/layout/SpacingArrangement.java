// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an invented name (with WindowInsetsHolder.current R8 outlined into it): Compose ships only as Android AARs.
package layout;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** WindowInsetsHolder.current: the stand-in has no window, so one holder of zero insets. */
    static InsetsHolder insetsHolder(Object composer) { return Holder.INSTANCE; }

    final class Holder { static final InsetsHolder INSTANCE = new InsetsHolder(); }
}
