// Stand-in for an R8 class Z6.H_2 that merged kotlin-reflect's computeJavaType with other helpers: kotlin-reflect's own is internal API.
package Z6;

public final class H_2 {
    /** computeJavaType(kType, forceWrapper): only kotlin-reflect's own types carry one, and none exists here. */
    public static java.lang.reflect.Type j(Object kType, boolean forceWrapper) {
        throw new UnsupportedOperationException("kotlin-reflect type conversion is not modelled by the stand-in");
    }

    /** A repeating reminder's icon: icons.Icons holds it. */
    public static androidx.compose.ui.graphics.vector.ImageVector D() {
        return icons.Icons.repeatIcon();
    }

    /** The check icon: icons.Icons holds it. */
    public static t0.f_2 s() {
        return icons.Icons.checkIcon();
    }

    /** A composable over Q1.b_2 that only draws: the stand-in draws nothing. */
    public static void a(Q1.b_2 value, Object composer, int changed) { }

    private static t0.f_2 darkModeIcon;

    /** A Material icon getter (the night-mode Dark icon). */
    public static t0.f_2 t() {
        if (darkModeIcon == null) darkModeIcon = t0.NamedIcon.named("Rounded.DarkMode");
        return darkModeIcon;
    }
}
