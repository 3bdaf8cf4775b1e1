// Stand-in for Realm Kotlin's UpdatePolicy: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin

enum class UpdatePolicy { ERROR, ALL }
