// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it T7.q_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package T7;

import java.util.List;

/** The Java type of a KType's argument a (kind 1): read from the owner's lazy argument list c. */
public final class q_2 implements c7.s0_2 {
    public final int a;
    public final int kind;
    public final Object b;
    public final G6.i c;

    public q_2(int index, int kind, Object owner, G6.i arguments) {
        this.a = index;
        this.kind = kind;
        this.b = owner;
        this.c = arguments;
    }

    private U.Z_2 expanded;

    /** The same merged class's kind 2, a menu item's click: hands the item's index to the select callback, then closes the menu. */
    public q_2(int index, int kind, Object onSelect, U.Z_2 expanded) {
        this.a = index;
        this.kind = kind;
        this.b = onSelect;
        this.c = null;
        this.expanded = expanded;
    }

    @Override public Object invoke() {
        if (kind == 2) {
            ((kotlin.jvm.functions.Function1) b).invoke(a);
            expanded.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        List arguments = (List) c.getValue();
        return a < arguments.size() ? arguments.get(a) : Object.class;
    }
}
