// Stand-in for Realm Kotlin's RealmImpl under its R8 name r6.a: no served package has this name; io.realm.kotlin.Realm implements it.
package r6;

public interface a {
}
