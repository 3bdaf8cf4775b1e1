// Stand-in for Realm Kotlin's copyToRealm under the invented name persist.PersistHelpers.resolveErrors: no served package has this name.
package persist

import io.realm.kotlin.MutableRealm
import io.realm.kotlin.types.TypedRealmObject

object PersistHelpers {
    @JvmStatic
    fun <T : TypedRealmObject> resolveErrors(realm: MutableRealm, instance: T): T = realm.copyToRealm(instance)
}
