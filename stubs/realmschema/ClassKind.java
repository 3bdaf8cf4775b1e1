// Stand-in for Realm Kotlin's RealmClassKind under the invented name realmschema.ClassKind: no served package has this name.
package realmschema;

public enum ClassKind { STANDARD, EMBEDDED }
