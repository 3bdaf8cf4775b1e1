// Stand-in for Play Core's task listener queue under its R8 name D2.g_2: Play Core ships only as an Android AAR. Here no update is ever available.
package D2;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    private final List<c4.f_2> queue = new ArrayList<>();

    /** add. */
    public synchronized void g(c4.f_2 registration) {
        queue.add(registration);
    }

    /** flush: hands the completed task to every queued registration once. */
    public void h(B.p_2 task) {
        List<c4.f_2> now;
        synchronized (this) {
            now = new ArrayList<>(queue);
            queue.clear();
        }
        for (c4.f_2 r : now) r.a(task);
    }
}
