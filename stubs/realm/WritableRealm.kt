// Stand-in for Realm Kotlin's MutableRealm under the invented name realm.WritableRealm: no served package has this name.
package realm

import io.realm.kotlin.types.TypedRealmObject

interface WritableRealm : io.realm.kotlin.MutableRealm {
    fun copyToRealm(instance: TypedRealmObject, policy: policies.UpdatePolicy): TypedRealmObject
}
