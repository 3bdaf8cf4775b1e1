// Stand-in for Realm Kotlin's ResultsChange: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults

/** The results of a query: first as InitialResults, then as UpdatedResults after each commit. */
sealed interface ResultsChange<T> {
    val list: RealmResults<T>
}
