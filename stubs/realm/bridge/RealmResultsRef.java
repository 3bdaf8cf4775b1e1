// Stand-in for Realm Kotlin's RealmResultsImpl internals under the invented name realm.bridge.RealmResultsRef: no served package has this name.
package realm.bridge;

import app.image.tagged.TaggedHandler;
import io.realm.kotlin.internal.interop.NativePointer;

/** Query results resolved in one realm: the realm, the results handle, the class and its mediator. */
public final class RealmResultsRef {
    public final RealmHandle realm;
    public final NativePointer resultsPointer;
    public final long classKey;
    public final reflection.ClassRef clazz;
    public final TaggedHandler mediator;

    public RealmResultsRef(RealmHandle realm, NativePointer resultsPointer, long classKey, reflection.ClassRef clazz, TaggedHandler mediator) {
        this.realm = realm;
        this.resultsPointer = resultsPointer;
        this.classKey = classKey;
        this.clazz = clazz;
        this.mediator = mediator;
    }
}
