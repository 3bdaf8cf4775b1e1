// Stand-in for a Compose foundation layout modifier under its R8 name (one intrinsic-size modifier): Compose ships only as Android AARs.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    /** height(IntrinsicSize.Min) */
    public static modifier.Modifier a(g0.r_2 modifier) { return modifier.then(new ModifierNodeElement("heightMin")); }
}
