// Stand-in for Compose runtime's BroadcastFrameClock (R8 name U.g_2): Compose ships only as Android AARs.
// Awaiters wait in q (guarded by o); sendFrame hands each of them the frame time.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object o = new Object();
    public final List<f_2> q = new ArrayList<>();
    /** 1 while awaiters are waiting. */
    public final AtomicInteger s = new AtomicInteger();

    public void add(f_2 awaiter) { synchronized (o) { q.add(awaiter); s.set(1); } }

    public void sendFrame(long frameTimeNanos) {
        List<f_2> now;
        synchronized (o) { now = new ArrayList<>(q); q.clear(); s.set(0); }
        for (f_2 a : now) a.onFrame.invoke(frameTimeNanos);
    }
}
