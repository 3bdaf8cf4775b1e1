// Stand-in for Realm Kotlin's collection element kind under the invented name realmbridge.ElementKind: no served package has this name.
package realmbridge;

public enum ElementKind { PRIMITIVE, REALM_ANY, REALM_OBJECT, EMBEDDED_OBJECT }
