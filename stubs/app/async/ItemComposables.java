// Stand-in for Compose foundation's lazy layout item composables under the name its callers use (app.async.ItemComposables): Compose ships only as Android AARs.
package app.async;

import kotlin.jvm.functions.Function2;

public final class ItemComposables {
    private ItemComposables() { }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): composes the provider's item at index. */
    public static void ShapesContent(ItemProvider itemProvider, Object saveableStateHolder, int index, Object key, runtime.ComposeScope composer, int changed) {
        itemProvider.compose(index, key, composer, 0);
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here, so it composes content. */
    public static void drawShapes(Object key, int index, ItemHolder pinnedItemList, lambdas.State content, runtime.ComposeScope composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
