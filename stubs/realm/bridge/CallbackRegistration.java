// Stand-in for Realm Kotlin's notification token under the invented name realm.bridge.CallbackRegistration: no served package has this name.
package realm.bridge;

import io.realm.kotlin.internal.interop.LongPointerWrapper;

/** A registered change callback, by its handle. */
public final class CallbackRegistration {
    public final LongPointerWrapper pointer;

    public CallbackRegistration(LongPointerWrapper pointer) {
        this.pointer = pointer;
    }
}
