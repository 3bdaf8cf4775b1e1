// Stand-in for Realm Kotlin's collection iteration state under the invented name realm.bridge.IterationContext: no served package has this name.
package realm.bridge;

public interface IterationContext {
    int size();
}
