// Stand-in for Realm Kotlin's UpdatePolicy under the invented name realm.api.ImportPolicy: no served package has this name.
package realm.api;

public enum ImportPolicy { ERROR, ALL }
