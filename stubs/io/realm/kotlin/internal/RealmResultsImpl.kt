// Stand-in for Realm Kotlin's RealmResults: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal

import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow

/** The objects a query found, and the query itself for asFlow. */
class RealmResultsImpl<T>(private val items: List<T>, private val query: RealmQueryImpl<T>) :
    AbstractList<T>(), realm.bridge.FrozenRealmObject<T> {
    override val size get() = items.size
    override fun get(index: Int): T = items[index]
    override fun asFlow(): Flow<ResultsChange<T>> = query.asFlow()
}
