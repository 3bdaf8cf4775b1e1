// Stand-in for Compose foundation's RowScopeInstance under its R8 name: Compose ships only as Android AARs.
package y;

import androidx.compose.ui.node.ModifierNodeElement;

public final class l0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final l0_2 b = new l0_2();

    /** weight(weight) */
    public static modifier.Modifier a(g0.r_2 modifier, float weight) { return modifier.then(new ModifierNodeElement("weight", weight, true)); }
}
