// Stand-in for Compose foundation's ContextMenuPopup under its R8 name: Compose ships only as Android AARs. It builds the menu's items; nothing is drawn.
package u;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() { }

    /** ContextMenuPopup(positionProvider, onDismiss, builder): runs the builder on a fresh scope. */
    public static i c(g_2 positionProvider, Function0<?> onDismiss, Function1<Object, ?> builder, Object composer, int changed) {
        i scope = new i();
        builder.invoke(scope);
        return scope;
    }

    /** ContextMenuItem(label, enabled, colors, onClick): shows its label and, when enabled, records its click under it. */
    @SuppressWarnings("unchecked")
    public static void b(String label, boolean enabled, b_2 colors, Function0<?> onClick, Object composer, int changed) {
        androidx.compose.runtime.ScreenRecord.text(label);
        if (enabled) androidx.compose.runtime.ScreenRecord.click(label, (Function0<kotlin.Unit>) onClick);
    }

    /** A context-menu composable over colours and content: composes the content (the stand-in draws no menu). */
    public static void a(b_2 colors, c0.n_2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
