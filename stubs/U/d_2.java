// Stand-in for R8-merged Compose helpers U.d_2 (k = whether a key event is a text-field back press; p = a draw modifier over a lazy list state): Compose ships only as Android AARs.
package U;

public final class d_2 {
    /** isBackPressed: a key-up of the Back key */
    public static boolean k(android.view.KeyEvent event) { return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && event.getAction() == android.view.KeyEvent.ACTION_UP; }

    /** A modifier that draws over the lazy list from its state (7 defaulted options): only kept with the modifier, since the stand-in draws nothing. */
    public static g0.r_2 p(g0.r_2 modifier, z.r_2 state, int defaults) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("lazyListDecoration", state));
    }

    /** The same draw modifier over a scroll state: only kept with the modifier. */
    public static g0.r_2 p(g0.r_2 modifier, androidx.compose.foundation.ScrollState state, int defaults) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("scrollDecoration", state));
    }

    private static t0.f_2 lightModeIcon;

    /** the cache an app caller keeps its built repeat icon in */
    public static t0.f_2 f;

    /** A Material icon getter (the night-mode Light icon). */
    public static t0.f_2 B() {
        if (lightModeIcon == null) lightModeIcon = t0.NamedIcon.named("Rounded.LightMode");
        return lightModeIcon;
    }
}
