// Stand-in for Realm Kotlin's RealmQuery: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.query

import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow

/**
 * Filters are conjunctions (AND) of `property OP $n` or `property OP literal`, OP one of
 * == != < <= > >= CONTAINS, or TRUEPREDICATE.
 */
interface RealmQuery<T> {
    fun query(filter: String, vararg arguments: Any?): RealmQuery<T>
    fun find(): RealmResults<T>
    fun first(): RealmSingleQuery<T>
    fun asFlow(): Flow<ResultsChange<T>>
}
