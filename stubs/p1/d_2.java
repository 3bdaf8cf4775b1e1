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
    public static t.N0_2 M(Object composer) { return (t.N0_2) androidx.compose.foundation.ScrollKt.rememberScrollState(0); }

    /** verticalScroll(state). */
    public static modifier.Modifier P(g0.r_2 modifier, androidx.compose.foundation.ScrollState state) {
        return modifier.j(new androidx.compose.ui.node.ModifierNodeElement("verticalScroll", state, true));
    }
    /** The version of a realm reference, for Realm's log lines. */
    public static o6.d_2 O(r6.p_2 reference) {
        return new o6.d_2(io.realm.kotlin.internal.interop.k_2.j(reference.o));
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content): lays nothing out, composes each item in order and records the list's clicks. */
    public static void d(g0.r_2 modifier, z.r_2 state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.ClickableElement.container(modifier, () -> {
            androidx.compose.foundation.lazy.LazyItemsNow.INSTANCE.compose(content);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's SettingsGroup(title, modifier, content), which R8 outlined here: app/settings/SettingsUi.kt holds it in
     * its Kotlin form; this hands the app's content (column scope, composer, changed) to it.
     * its Kotlin form; this hands it the content (column scope y.y_2, composer, changed).
     */
    public static void f(String title, g0.r_2 modifier, Object content, Object composer, int changed, int defaults) {
        app.settings.SettingsUiKt.SettingsGroup(title, scope -> {
            if (content instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(y.y_2.a_2, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A modifier applied from Android 13 on (R8 merged it here): the stand-in keeps no node for it, so the modifier is unchanged. */
    public static g0.r_2 D(g0.r_2 modifier) { return modifier; }
}
