// Stand-in for Realm Kotlin's managed Set collection under the invented name realm.bridge.SetBacking: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.AbstractSet;
import java.util.Iterator;

/** A read view of the stored collection the pointer stands for. */
public final class SetBacking extends AbstractSet<Object> {
    public final NativePointer pointer;

    public SetBacking(NativePointer pointer) {
        this.pointer = pointer;
    }

    @Override
    public int size() {
        return RealmElements.collection(pointer).size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new IndexedElementAccessor(this, this::size, 0);
    }

}
