// Stand-in for AndroidX Lifecycle's LifecycleOwner: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
