// Stand-in for Realm Kotlin's RealmSet under the invented name realmtypes.ValueSet: no served package has this name.
package realmtypes

interface ValueSet<E> : io.realm.kotlin.types.RealmSet<E>
