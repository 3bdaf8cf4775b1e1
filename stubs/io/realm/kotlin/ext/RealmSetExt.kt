// Stand-in for Realm Kotlin's RealmSet builders: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.ext

import io.realm.kotlin.internal.UnmanagedRealmSet
import io.realm.kotlin.types.RealmSet

fun <T> realmSetOf(vararg elements: T): RealmSet<T> = UnmanagedRealmSet(elements.asList())

fun <T> Iterable<T>.toRealmSet(): RealmSet<T> = UnmanagedRealmSet(toList())
