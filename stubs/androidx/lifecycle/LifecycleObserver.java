// Stand-in for AndroidX Lifecycle's LifecycleObserver: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface LifecycleObserver {
}
