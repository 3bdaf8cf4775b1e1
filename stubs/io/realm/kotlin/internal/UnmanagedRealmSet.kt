// Stand-in for Realm Kotlin's unmanaged RealmSet: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.internal

class UnmanagedRealmSet<E>(elements: Collection<E> = emptyList()) : java.util.LinkedHashSet<E>(elements), realmtypes.ValueSet<E>
