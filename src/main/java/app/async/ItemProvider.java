/*
 * Supplies list items: a count, composing by index and key, key lookup, item access and a type
 * that is null by default.
 */
package app.async;

import runtime.ComposeScope;

public interface ItemProvider {
    int getCount();

    void compose(int index, Object key, ComposeScope scope, int position);

    int findIndex(Object key);

    Object getItem(int position);

    default Object getType(int index) {
        return null;
    }
}
