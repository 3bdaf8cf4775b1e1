// Stand-in for Realm Kotlin's RealmResults (also called realm.bridge.FrozenRealmObject): Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.query

import io.realm.kotlin.notifications.ResultsChange
import kotlinx.coroutines.flow.Flow

interface RealmResults<T> : List<T> {
    fun asFlow(): Flow<ResultsChange<T>>
}
