// Stand-in for kotlin-stdlib's list iterator (AbstractList.IteratorImpl) under an invented name: the callers name this class.
package collections;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks a list from an index to its end. */
public final class IndexedIterator implements Iterator<Object> {
    public int index;
    public final List<?> list;

    public IndexedIterator(int index, List<?> list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(index++);
    }
}
