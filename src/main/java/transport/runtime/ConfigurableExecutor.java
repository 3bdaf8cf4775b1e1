/*
 * Executor that forwards each runnable to one of three targets chosen at construction: an
 * ExecutorService, which receives a wrapped runnable; the Handler held in a MultiHolder's helper
 * field; or a LooperHandler. The no-argument constructor builds the third form, bound to the main
 * looper.
 */
package transport.runtime;

import app.async.MultiHolder;
import app.looper.LooperHandler;
import tasks.WrappedRunnable;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ConfigurableExecutor implements Executor {
    public final int kind;   // 0 = ExecutorService, 1 = Handler(MultiHolder), 2 = LooperHandler
    public final Object target;

    public ConfigurableExecutor(int type, Object delegate) {
        this.kind = type;
        this.target = delegate;
    }

    public ConfigurableExecutor() {
        this.kind = 2;
        LooperHandler h = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
        this.target = h;
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind) {
            case 0:
                // Only this path wraps the runnable. The Handler paths post it unchanged.
                WrappedRunnable wrapper = new WrappedRunnable(1, r);
                ((ExecutorService) target).execute(wrapper);
                break;
            case 1:
                ((Handler) ((MultiHolder) target).helper).post(r);
                break;
            // Any kind other than 0 or 1 lands here and must hold a LooperHandler.
            default:
                ((LooperHandler) target).post(r);
                break;
        }
    }
}
