// Stand-in for Realm Kotlin's ManagedRealmList under the invented name realmbridge.ManagedList: no served package has this name.
package realmbridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.AbstractList;
import java.util.List;

/** A stored object's list property; changes go straight to the stored list. */
public final class ManagedList extends AbstractList<Object> implements realmtypes.ValueList<Object> {
    public final LongPointerWrapper nativePointer;
    public final ListOperator operator;
    private final List<Object> list;

    public ManagedList(List<Object> list) {
        this.list = list;
        this.nativePointer = new LongPointerWrapper(realmcJNI.handle(list), false);
        this.operator = new ListOperator(list);
    }

    public int getSize() {
        return list.size();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
