// Stand-in for Realm Kotlin's UpdatedResults: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults

class UpdatedResults<T>(override val list: RealmResults<T>) : ResultsChange<T>
