// Stand-in for Realm Kotlin's releasable native resource under the invented name realm.api.Releasable: no served package has this name.
package realm.api;

public interface Releasable {
}
