// Stand-in for Realm Kotlin's UpdatePolicy under the invented name policies.UpdatePolicy: no served package has this name.
package policies;

public enum UpdatePolicy { ERROR, ALL }
