// Stand-in for Compose UI's Alignment companion under its R8 name (values read from the callers' uses): Compose ships only as Android AARs.
package g0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment A = Alignment.Companion.getCenterHorizontally();
    public static final BiasAlignment n = Alignment.Companion.getTopStart();
    public static final BiasAlignment r = Alignment.Companion.getCenter();
    public static final BiasAlignment t = Alignment.Companion.getBottomEnd();
    public static final BiasAlignment u = Alignment.Companion.getCenter();
    public static final BiasAlignment v = Alignment.Companion.getBottomCenter();
    public static final BiasAlignment w = Alignment.Companion.getTop();
    public static final BiasAlignment x = Alignment.Companion.getCenterVertically();
    public static final BiasAlignment z = Alignment.Companion.getStart();
}
