// Stand-in for Realm Kotlin's TypedRealm: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin

import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

interface TypedRealm {
    fun <T : TypedRealmObject> query(clazz: KClass<T>, query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T>
}
