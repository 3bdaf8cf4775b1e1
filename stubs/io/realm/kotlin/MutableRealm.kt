// Stand-in for Realm Kotlin's MutableRealm (also called WritableRealm, WriteTransaction, r6.w0_2): Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin

import io.realm.kotlin.types.TypedRealmObject

/** The receiver of a write: objects read through it are the live ones, and changes to them are committed. */
interface MutableRealm : TypedRealm {
    fun <T : TypedRealmObject> findLatest(obj: T): T?
    fun <T : TypedRealmObject> copyToRealm(instance: T, updatePolicy: UpdatePolicy = UpdatePolicy.ERROR): T
    /** Deletes a stored object, or every object of a query or of a list of results. */
    fun delete(deleteable: Any)
}
