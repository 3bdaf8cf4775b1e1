// Stand-in for Compose foundation's ContextMenuScope under its R8 name (the items a menu builder adds): Compose ships only as Android AARs.
package u;

import java.util.ArrayList;
import java.util.List;

public final class i {
    /** The items in order: label, enabled, onClick. */
    public final List<Object[]> a = new ArrayList<>();

    /** item(label, enabled, onClick) */
    public static void b(i scope, Object label, boolean enabled, Object onClick) { scope.a.add(new Object[] {label, enabled, onClick}); }

    /** Content(colors): each item as a ContextMenuItem (label, enabled, colors, onClick). */
    public void a(b_2 colors, Object composer, int changed) {
        for (Object[] item : a) p_2.b(String.valueOf(item[0]), (Boolean) item[1], colors, (kotlin.jvm.functions.Function0<?>) item[2], composer, 0);
    }
}
