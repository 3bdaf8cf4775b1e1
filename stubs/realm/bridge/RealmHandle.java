// Stand-in for Realm Kotlin's RealmReference handle under the invented name realm.bridge.RealmHandle: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.NativePointer;

public final class RealmHandle {
    /** Stands for the realm (realmcJNI maps it back). */
    public final NativePointer dbPointer;

    public RealmHandle(NativePointer dbPointer) {
        this.dbPointer = dbPointer;
    }
}
