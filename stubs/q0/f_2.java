// Stand-in for an R8 grab-bag class q0.f_2 (a serial kind base and Compose helpers; p = Modifier.border): Compose ships only as Android AARs.
package q0;

public class f_2 {
    /** WindowInsets.asPaddingValues(): the insets (px) as dp padding, start and end by the layout direction. */
    public static y.f0_2 n(androidx.compose.foundation.layout.WindowInsets insets, Object composer) {
        U.q_2 c = (U.q_2) composer;
        float density = ((b1.b_2) c.consume(G0.u0_2.f)).a();
        boolean ltr = c.consume(G0.u0_2.l) == b1.k_2.Ltr;
        float left = insets.getLeft() / density, right = insets.getRight() / density;
        return new y.f0_2(ltr ? left : right, insets.getTop() / density, ltr ? right : left, insets.getBottom() / density);
    }

    /** Modifier.border(width, color, shape). */
    public static g0.r_2 p(g0.r_2 modifier, float width, long color, Object shape) {
        return modifier.j(new androidx.compose.foundation.BorderModifierNodeElement(width, new n0.S_2(color), shape));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...): a description goes to the screen record. */
    public static void f(s0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        if (contentDescription != null && !contentDescription.isEmpty()) androidx.compose.runtime.ScreenRecord.text(contentDescription);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content): hands on to the Crossfade stand-in. */
    public static void c(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.Crossfade(targetState,
                modifier == null ? ui.ModifierCompanion.INSTANCE : (androidx.compose.ui.Modifier) modifier, animationSpec,
                label == null ? "Crossfade" : label, state -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(state, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A placeholder of an icon over a line of text (the string of textId), as a list shows when it is empty: the text goes to the screen record. */
    public static void j(g0.r_2 modifier, int textId, t0.f_2 icon, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ScreenRecord.text(D4.b_2.J(composer, textId));
    }
}
