// Stand-in for Coil's lifecycle observer that resumes a waiting coroutine once the lifecycle is started (R8 name m3.c_2):
// Coil ships only as Android AARs.
package m3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class c_2 implements androidx.lifecycle.v_2 {
    private final m8.l_2 continuation;

    public c_2(m8.l_2 continuation) { this.continuation = continuation; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) continuation.resumeWith(kotlin.Unit.INSTANCE);
    }
}
