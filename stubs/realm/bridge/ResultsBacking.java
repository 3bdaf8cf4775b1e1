// Stand-in for Realm Kotlin's managed Results collection under the invented name realm.bridge.ResultsBacking: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.AbstractList;
import java.util.Iterator;

/** A read view of the stored collection the pointer stands for. */
public final class ResultsBacking extends AbstractList<Object> {
    public final NativePointer pointer;

    public ResultsBacking(NativePointer pointer) {
        this.pointer = pointer;
    }

    @Override
    public int size() {
        return RealmElements.collection(pointer).size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedElementAccessor(this, this::size, 1);
    }

    @Override
    public Object get(int index) {
        return RealmElements.getResultsElement(pointer, index);
    }
}
