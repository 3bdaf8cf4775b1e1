// Stand-in for Compose foundation's FocusableKt under its R8 name d_2: Compose ships only as Android AARs. Focus is only recorded on the modifier.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class d_2 {
    /** focusable(enabled, interactionSource) */
    public static modifier.Modifier a(g0.r_2 modifier, boolean enabled, Object interactionSource) {
        return modifier.then(new ModifierNodeElement("focusable", enabled, interactionSource));
    }
}
