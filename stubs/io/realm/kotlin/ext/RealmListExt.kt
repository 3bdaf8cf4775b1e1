// Stand-in for Realm Kotlin's RealmList builders: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.ext

import io.realm.kotlin.internal.UnmanagedRealmList
import io.realm.kotlin.types.RealmList

fun <T> realmListOf(vararg elements: T): RealmList<T> = UnmanagedRealmList(elements.asList())

fun <T> Iterable<T>.toRealmList(): RealmList<T> = UnmanagedRealmList(toList())
