/*
 * Declares the operations a native-backed collection offers: inserting, updating and putting
 * objects under an import policy with a shared cache map, removal, size and membership queries,
 * exposure of its native pointer, and rebinding to another context.
 */
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.NativePointer;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import realm.api.ImportPolicy;
import realm.model.RealmItem;

public interface ManagedCollection extends CollectionBase {
    boolean addEntry(Object obj, ImportPolicy policy, LinkedHashMap cache);

    /**
     * Returns a collection bound to the given context and native pointer.
     */
    ManagedCollection copyWith(RealmContext context, LongPointerWrapper pointer);

    Object get(int index);

    NativePointer getNativePointer();

    boolean insertObject(RealmItem item, ImportPolicy policy, Map cache);

    boolean putInto(Object obj, ImportPolicy policy, Map cache);

    void removeAt(int index);

    boolean updateObject(RealmItem item, ImportPolicy policy, Map cache);

    boolean remove(Object obj);

    boolean removeAll(Collection collection);

    void clear();

    int size();

    boolean contains(Object obj);
}
