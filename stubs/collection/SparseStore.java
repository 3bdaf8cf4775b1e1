// Stand-in for AndroidX Collection's SparseArrayCompat under an invented name (collection.SparseStore): the library ships only as Android AARs.
package collection;

public class SparseStore {
    public Object[] values;
    public int count;
    /** Set when removals left deleted slots to compact. */
    public boolean dirty;

    public SparseStore(int capacity) {
        values = new Object[Math.max(capacity, 1)];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
