// Stand-in for Realm Kotlin's RealmObject: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.types

/** A model class stored by the in-memory realm; its primary key is the field `_id`. */
interface RealmObject : TypedRealmObject, realm.model.RealmEntity
