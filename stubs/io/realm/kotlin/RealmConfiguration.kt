// Stand-in for Realm Kotlin's RealmConfiguration: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin

import io.realm.kotlin.types.TypedRealmObject
import kotlin.reflect.KClass

/** path (directory/name) identifies the realm: opening the same path again reaches the same data. */
class RealmConfiguration private constructor(val name: String, val path: String, val schema: Set<KClass<out TypedRealmObject>>) {
    class Builder(private val schema: Set<KClass<out TypedRealmObject>>) {
        private var name = "default.realm"
        private var directory = ""
        fun name(name: String) = apply { this.name = name }
        fun directory(path: String) = apply { directory = path }
        fun build() = RealmConfiguration(name, "$directory/$name", schema)
    }

    companion object {
        @JvmStatic
        fun create(schema: Set<KClass<out TypedRealmObject>>): RealmConfiguration = Builder(schema).build()
    }
}
