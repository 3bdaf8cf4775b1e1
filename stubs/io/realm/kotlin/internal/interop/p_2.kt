// Stand-in for Realm Kotlin's PropertyType under its R8 name p_2: no served package has this name.
package io.realm.kotlin.internal.interop

typealias p_2 = PropertyType
