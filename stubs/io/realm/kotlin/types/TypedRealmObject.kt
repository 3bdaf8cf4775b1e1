// Stand-in for Realm Kotlin's TypedRealmObject: Realm ships only as Android artifacts with native code that does not load here.
package io.realm.kotlin.types

interface TypedRealmObject
