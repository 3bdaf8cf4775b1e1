// Stand-in for Realm Kotlin's RealmList under the invented name realmtypes.ValueList: no served package has this name.
package realmtypes

interface ValueList<E> : io.realm.kotlin.types.RealmList<E>
