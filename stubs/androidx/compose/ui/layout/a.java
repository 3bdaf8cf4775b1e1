// Stand-in for Compose UI's LayoutModifierKt under its R8 name: Compose ships only as Android AARs. Nothing is measured; the block is kept.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** layoutId of a measurable: its parent data. */
    public static Object a(Object measurable) {
        return ((layout.Measurable) measurable).parentData();
    }

    /** onSizeChanged(block): nothing is measured, so the block is only kept with the modifier. */
    public static modifier.Modifier e(g0.r_2 modifier, Object onSizeChanged) {
        return modifier.then(new ModifierNodeElement("onSizeChanged", onSizeChanged));
    }

    /** Modifier.layoutId(id) */
    public static modifier.Modifier c(Object id) {
        return new ModifierNodeElement("layoutId", id);
    }

    /** layout(measure) */
    public static modifier.Modifier b(g0.r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return modifier.then(new ModifierNodeElement("layout", measure));
    }
}
