/*
 * A view model whose d() hook empties its sparse store by clearing every value slot, then resets
 * the count and the dirty flag.
 */
package viewmodel;

import interop.ModelFactory;

import androidx.lifecycle.U_2;

import collection.SparseStore;

public class StoreClearViewModel extends U_2 {

    public static final ModelFactory initialValue = new ModelFactory(1);
    public final SparseStore items = new SparseStore(0);

    @Override
    public final void d() {
        SparseStore items = this.items;
        if (items.size() > 0) {
            // a stored entry always fails the cast to the element type
            items.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // This is reached only when size() is zero; slots below count are nulled before count is
        // reset so that no stale references remain.
        int count = items.count;
        Object[] values = items.values;
        for (int i = 0; i < count; i++) {
            values[i] = null;
        }
        items.count = 0;
        items.dirty = false;
    }
}
