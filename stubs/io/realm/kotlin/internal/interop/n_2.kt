// Stand-in for Realm Kotlin's PropertyInfo under its R8 name n_2: no served package has this name.
package io.realm.kotlin.internal.interop

typealias n_2 = PropertyInfo
