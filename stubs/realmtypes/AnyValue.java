// Stand-in for Realm Kotlin's RealmAny under the invented name realmtypes.AnyValue: no served package has this name.
package realmtypes;

public interface AnyValue {
}
