/*
 * Wraps the shared SpacerItem in one c0.n_2 holder, created at class initialization with a fixed
 * int key.
 */
package app.editor;

public abstract class SpacerItemHolder {
    public static final c0.n_2 spacerItem;

    static {
        SpacerItem instance = SpacerItem.instance;
        spacerItem = new c0.n_2(1258094904, instance, false);
    }
}
