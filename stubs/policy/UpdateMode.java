// Stand-in for Realm Kotlin's UpdatePolicy under the invented name policy.UpdateMode: no served package has this name.
package policy;

public enum UpdateMode { ERROR, ALL }
