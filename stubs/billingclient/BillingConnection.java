// Stand-in for Play Billing's BillingClientImpl under an invented name (billingclient.BillingConnection): Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package billingclient;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public abstract class BillingConnection {
    public abstract boolean isReady();

    public abstract void logResult(int reason, int operation, BillingOutcome result);

    public abstract android.os.Handler getHandler();

    public abstract ExecutorService getExecutor();

    /** The result reported when a request times out. */
    public abstract BillingOutcome timeoutResult();

    /** Asks the store for the purchases of productType and reports them to listener. */
    public abstract void queryPurchases(String productType, utilcoll.ResultListener listener);

    /** Runs task on executor; onTimeout runs on handler if the task has not finished after timeoutMillis. Null when it cannot start. */
    public static Future<?> runAsync(java.util.concurrent.Callable<?> task, long timeoutMillis, Runnable onTimeout,
            android.os.Handler handler, ExecutorService executor) {
        try {
            Future<?> future = executor.submit(task);
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
