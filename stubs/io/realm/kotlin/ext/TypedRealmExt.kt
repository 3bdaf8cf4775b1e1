// Stand-in for Realm Kotlin's reified query extension: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.ext

import io.realm.kotlin.TypedRealm
import io.realm.kotlin.query.RealmQuery
import io.realm.kotlin.types.TypedRealmObject

inline fun <reified T : TypedRealmObject> TypedRealm.query(query: String = "TRUEPREDICATE", vararg args: Any?): RealmQuery<T> =
    query(T::class, query, *args)
