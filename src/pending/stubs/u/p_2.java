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
}
