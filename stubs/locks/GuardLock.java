// Stand-in for kotlinx.coroutines' MutexImpl under an invented name; the served Mutex does the work.
package locks;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class GuardLock {
    public final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner). */
    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
