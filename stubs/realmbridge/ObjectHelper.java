// Stand-in for Realm Kotlin's RealmObjectHelper under the invented name realmbridge.ObjectHelper: no served package has this name.
package realmbridge;

import app.schema.PropertySpec;
import io.realm.kotlin.internal.RealmStore;
import io.realm.kotlin.internal.interop.realmcJNI;
import java.util.List;
import realm.bridge.RealmObjectRef;

public final class ObjectHelper {
    /** The list property of the object ref points at, as a managed list over the stored list. */
    @SuppressWarnings("unchecked")
    public static ManagedList getList(RealmObjectRef ref, PropertySpec property, Object elementClass, ElementKind kind, boolean isDefault) {
        Object target = realmcJNI.target(ref.objectPointer.getPtr$cinterop_release());
        return new ManagedList((List<Object>) RealmStore.Companion.property(target, property.name));
    }
}
