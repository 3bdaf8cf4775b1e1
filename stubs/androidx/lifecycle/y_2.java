// Stand-in for AndroidX Lifecycle's LifecycleRegistry under its R8 name y_2 (its current state as the field q; LifecycleRegistry extends it): Lifecycle ships only as Android AARs.
package androidx.lifecycle;

public abstract class y_2 extends Lifecycle {
    /** the current state */
    public Lifecycle.State q = Lifecycle.State.INITIALIZED;
}
