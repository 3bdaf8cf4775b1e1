// Stand-in for Realm Kotlin's CollectionType under its R8 name e_2: no served package has this name.
package io.realm.kotlin.internal.interop

typealias e_2 = CollectionType
