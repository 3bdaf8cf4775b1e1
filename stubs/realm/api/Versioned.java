// Stand-in for Realm Kotlin's Versioned under the invented name realm.api.Versioned: no served package has this name.
package realm.api;

public interface Versioned {
}
