// Stand-in for Play Core's success-listener registration under its R8 name c4.f_2: Play Core ships only as an Android AAR. Here no update is ever available.
package c4;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final Object executor;
    public final Object listener;

    public f_2(Object executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands a successful task's result to the listener, on the executor when it is one. */
    public void a(B.p_2 task) {
        if (task.exception != null || !(listener instanceof Function1)) return;
        Runnable run = () -> ((Function1) listener).invoke(task.result);
        if (executor instanceof Executor) ((Executor) executor).execute(run);
        else run.run();
    }
}
