// Stand-in for Realm Kotlin's managed-object handle under the invented name objects.ObjectHandle: no served package has this name.
package objects

import io.realm.kotlin.internal.RealmStore

class ObjectHandle(val obj: Any) {
    /** Deletes the object in the write running on this thread. */
    fun remove() {
        val tx = RealmStore.current.get() ?: throw IllegalStateException("Cannot delete an object outside a write transaction")
        tx.delete(obj)
    }
}
