// Stand-in for Realm Kotlin's RealmResults seen as a list, under the invented name collections.ListBase (SearchNotesCoroutine reads the notes through it): no served package has this name.
package collections

interface ListBase<T> : List<T>
