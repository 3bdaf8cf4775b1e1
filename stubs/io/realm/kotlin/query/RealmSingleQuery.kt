// Stand-in for Realm Kotlin's RealmSingleQuery: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.query

interface RealmSingleQuery<T> {
    fun find(): T?
}
