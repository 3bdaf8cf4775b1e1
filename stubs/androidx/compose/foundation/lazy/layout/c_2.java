// Stand-in for Compose foundation's lazyLayoutSemantics under its R8 name: Compose ships only as Android AARs.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class c_2 {
    public static modifier.Modifier a(g0.r_2 modifier, Object itemProvider, Object semanticState, v.X_2 orientation, boolean userScrollEnabled) {
        return modifier.then(new ModifierNodeElement("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
