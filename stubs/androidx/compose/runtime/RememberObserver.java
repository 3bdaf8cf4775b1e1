// Stand-in for Compose runtime's RememberObserver: Compose ships only as Android AARs.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();
    void onForgotten();
    default void onAbandoned() { }
}
