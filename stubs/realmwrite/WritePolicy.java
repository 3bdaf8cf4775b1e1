// Stand-in for Realm Kotlin's UpdatePolicy under the invented name realmwrite.WritePolicy: no served package has this name.
package realmwrite;

public enum WritePolicy { ERROR, ALL }
