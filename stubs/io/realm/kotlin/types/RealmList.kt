// Stand-in for Realm Kotlin's RealmList (also called realmtypes.ValueList): Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.types

interface RealmList<E> : MutableList<E>
