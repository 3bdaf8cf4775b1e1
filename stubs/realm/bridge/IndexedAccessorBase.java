// Stand-in for Realm Kotlin's index-based collection iterator under the invented name realm.bridge.IndexedAccessorBase: no served package has this name.
package realm.bridge;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class IndexedAccessorBase implements Iterator<Object> {
    private final IterationContext context;
    private int index;

    protected IndexedAccessorBase(IterationContext context) {
        this.context = context;
    }

    public abstract Object elementAt(int index);

    @Override
    public boolean hasNext() {
        return index < context.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return elementAt(index++);
    }
}
