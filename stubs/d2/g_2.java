// Stand-in for a Glance class under its R8 name d2.g_2: Glance ships only as Android AARs.
package d2;

public class g_2 implements app.lazy.LazyListScope {
    /** LazyListScope: each item is a (key or null, content) pair in the list the column composes. */
    public final java.util.ArrayList<Object> a;

    public g_2(java.util.ArrayList<Object> items) { this.a = items; }

    /** item(itemId, content). */
    @Override public void b(Long itemId, kotlin.jvm.functions.Function3 content) { a.add(new G6.l_2(itemId, content)); }
}
