// Stand-in for Compose foundation's LazyLayoutPinnedItemList under the name its callers use (app.async.ItemHolder): Compose ships only as Android AARs.
package app.async;

public class ItemHolder extends java.util.ArrayList<Object> {
}
