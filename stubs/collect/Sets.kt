// Stand-in for Realm's realmSetOf under an invented name (collect.Sets): Realm ships only with native code.
package collect

import io.realm.kotlin.ext.realmSetOf
import io.realm.kotlin.types.RealmSet

object Sets {
    @JvmStatic fun <T> of(vararg elements: T): RealmSet<T> = realmSetOf(*elements)
}
