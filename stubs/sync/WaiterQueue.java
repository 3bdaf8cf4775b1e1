// Stand-in for a coroutines waiter list guarded by a lock (as in Compose's BroadcastFrameClock) under an invented name: Compose ships only as Android AARs.
package sync;

import java.util.ArrayList;
import java.util.List;

public class WaiterQueue {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
