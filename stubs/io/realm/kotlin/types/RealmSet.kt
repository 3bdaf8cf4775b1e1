// Stand-in for Realm Kotlin's RealmSet (also called realmtypes.ValueSet): Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.types

interface RealmSet<E> : MutableSet<E>
