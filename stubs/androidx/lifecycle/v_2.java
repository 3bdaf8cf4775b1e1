// Stand-in for AndroidX Lifecycle's LifecycleEventObserver under its R8 name: Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public interface v_2 extends LifecycleEventObserver {
}
