// Stand-in for Compose foundation's scrollable modifier under its R8 name: Compose ships only as Android AARs. Nothing scrolls under the stand-in.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** scrollable(state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec) */
    public static modifier.Modifier b(g0.r_2 modifier, gestures.ScrollableSource state, v.X_2 orientation,
            overscroll.OverscrollEffectBase overscroll, boolean enabled, boolean reverseDirection, gestures.Fling flingBehavior,
            interaction.InteractionSource interactionSource, compat.ScrollSpec spec) {
        return modifier.then(new ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection));
    }

    /** scrollable, in the form app/notes/ui calls it (a v.t0_2 state and app.compose.gestures.Orientation) */
    public static modifier.Modifier b(g0.r_2 modifier, v.t0_2 state, app.compose.gestures.Orientation orientation, Object overscroll,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource, Object spec) {
        return modifier.then(new ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
