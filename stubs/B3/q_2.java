// Stand-in for Play Core's main-thread executor under its R8 name B3.q_2 (R8 merged it with other small classes, told apart by an id): Play Core ships only as an Android AAR.
package B3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class q_2 implements Executor {
    /** Which merged class this is. */
    public final int n;
    /** The wrapped object. */
    public final Object o;

    public q_2(int id, Object wrapped) {
        this.n = id;
        this.o = wrapped;
    }

    /** Runs the task on the main looper. */
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
