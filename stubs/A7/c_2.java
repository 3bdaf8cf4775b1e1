// Stand-in for AndroidX Lifecycle's LifecycleRegistry API under the R8 name A7.c_2 (Q0 = currentState, N0 = addObserver,
// T0 = removeObserver): Lifecycle ships only as Android AARs. It is a Lifecycle; a registry that extends it answers to both names.
package A7;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public abstract class c_2 extends Lifecycle {
    /** annotations, for the kotlin-reflect descriptor R8 also named A7.c_2. */
    public j7.h_2 h() {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    public Lifecycle.State Q0() {
        return getCurrentState();
    }

    public void N0(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void T0(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
