// Stand-in for Realm Kotlin's RealmObject under the invented name realm.model.RealmEntity: no served package has this name.
package realm.model;

public interface RealmEntity extends RealmItem {
}
