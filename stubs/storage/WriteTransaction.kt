// Stand-in for Realm Kotlin's MutableRealm under the invented name storage.WriteTransaction: no served package has this name.
package storage

import io.realm.kotlin.types.TypedRealmObject

interface WriteTransaction : io.realm.kotlin.MutableRealm {
    /** copyToRealm under another name. */
    fun save(instance: TypedRealmObject, mode: policy.UpdateMode): TypedRealmObject
}
