// Stand-in for Compose UI's DrawModifierKt under its R8 name: Compose ships only as Android AARs. Nothing is drawn.
package androidx.compose.ui.draw;

import androidx.compose.ui.node.ModifierNodeElement;

public final class a {
    /** drawBehind(onDraw) */
    public static modifier.Modifier a(g0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new ModifierNodeElement("drawBehind", onDraw));
    }

    /** drawWithContent(onDraw) */
    public static modifier.Modifier c(g0.r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier.then(new ModifierNodeElement("drawWithContent", onDraw));
    }
    /** drawWithContent(onDraw): the stand-in draws nothing, so the modifier is unchanged. */
    public static modifiers.Modifier2 c(modifiers.Modifier2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) { return modifier; }
}
