// Stand-in for Realm Kotlin's RealmObjectReference under the invented name realm.bridge.RealmObjectRef: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;
import io.realm.kotlin.internal.interop.realmcJNI;
import realmmeta.ClassMetadata;

/** Ties a model object to its stored (live) object through a handle. */
public final class RealmObjectRef {
    public final String className;
    public final ClassMetadata metadata;
    public final LongPointerWrapper objectPointer;
    private final Object target;

    public RealmObjectRef(Object liveObject) {
        this.target = liveObject;
        this.metadata = new ClassMetadata(liveObject.getClass());
        this.className = metadata.className;
        this.objectPointer = new LongPointerWrapper(realmcJNI.handle(liveObject), false);
    }

    public void checkValid() {
        if (realmcJNI.target(objectPointer.ptr) != target) {
            throw new IllegalStateException("Cannot perform this operation on an invalid/deleted object");
        }
    }
}
