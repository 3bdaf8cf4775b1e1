// Stand-in for Compose's key-hash node update (Updater.set of the composite key hash) under an invented name: Compose ships only as Android AARs.
package animation;

public final class NodeUpdates {
    public static void reconcile(int keyHash, Object composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        AnimationHelpers.setKeyHash(keyHash, composer, value, setter);
    }
}
