// Stand-in for an R8 grab-bag class of Compose foundation helpers (p1.d_2; a = BorderStroke(width, color)): Compose ships only as Android AARs.
package p1;

import androidx.compose.foundation.BorderStroke;

public final class d_2 {
    private d_2() { }

    /** BorderStroke(width, color) with a solid-colour brush. */
    public static BorderStroke a(float width, long color) { return new BorderStroke(width, new n0.S_2(color)); }

    /** A composable over D5.b_2 that only draws: the stand-in draws nothing. */
    public static void g(D5.b_2 value, Object composer, int changed) { }

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState M(Object composer) { return androidx.compose.foundation.ScrollKt.rememberScrollState(0); }

    /** verticalScroll(state). */
    public static modifier.Modifier P(g0.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", state, true));
    }
}
