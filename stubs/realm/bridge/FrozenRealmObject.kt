// Stand-in for Realm Kotlin's RealmResults under the invented name realm.bridge.FrozenRealmObject: no served package has this name.
package realm.bridge

interface FrozenRealmObject<T> : io.realm.kotlin.query.RealmResults<T>, collections.ListBase<T>
