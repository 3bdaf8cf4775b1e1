// Stand-in for Compose UI's LayoutModifierKt under its R8 name: Compose ships only as Android AARs. Nothing is measured; the block is kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** layout(measure) */
    public static modifier.Modifier b(g0.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new ModifierNodeElement("layout", measure));
    }
}
