// Stand-in for Compose animation's animateContentSize under its R8 name: Compose ships only as Android AARs. Sizes change at once.
package androidx.compose.animation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** animateContentSize() */
    public static modifier.Modifier a(g0.r_2 modifier) { return modifier.then(new ModifierNodeElement("animateContentSize")); }
}
