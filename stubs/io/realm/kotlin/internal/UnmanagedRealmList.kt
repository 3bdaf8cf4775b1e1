// Stand-in for Realm Kotlin's unmanaged RealmList: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal

open class UnmanagedRealmList<E>(elements: Collection<E> = emptyList()) : java.util.ArrayList<E>(elements), realmtypes.ValueList<E>
