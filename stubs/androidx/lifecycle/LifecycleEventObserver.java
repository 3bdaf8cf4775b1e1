// Stand-in for AndroidX Lifecycle's LifecycleEventObserver: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
