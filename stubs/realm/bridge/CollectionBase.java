// Stand-in for Realm Kotlin's managed collection base under the invented name realm.bridge.CollectionBase: no served package has this name.
package realm.bridge;

public interface CollectionBase {
}
