// Stand-in for Realm Kotlin's BaseRealmObject under the invented name realm.model.RealmItem: no served package has this name.
package realm.model;

public interface RealmItem {
}
