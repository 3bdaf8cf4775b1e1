// Stand-in for Realm Kotlin's UnmanagedRealmList under its R8 name realm.bridge.C0: no served package has this name.
package realm.bridge;

public class C0 extends io.realm.kotlin.internal.UnmanagedRealmList<Object> {
}
