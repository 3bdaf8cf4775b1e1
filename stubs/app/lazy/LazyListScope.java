// Stand-in for Glance's LazyListScope under an invented name (app.lazy.LazyListScope; d2.g_2 is the scope made): Glance ships only as Android AARs.
package app.lazy;

public interface LazyListScope {
    /** item(itemId, content). */
    void b(Long itemId, kotlin.jvm.functions.Function3 content);

    /** item(content): an item with no id. */
    static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) { scope.b(null, content); }
}
