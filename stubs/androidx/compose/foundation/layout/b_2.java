// Stand-in for Compose foundation's BoxScopeInstance under its R8 name: Compose ships only as Android AARs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(alignment) */
    public modifier.Modifier a(g0.r_2 modifier, Object alignment) { return modifier.then(new ModifierNodeElement("align", alignment)); }
}
