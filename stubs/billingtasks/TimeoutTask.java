// Stand-in for Play Billing's timeout lambda under an invented name: Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package billingtasks;

public final class TimeoutTask implements Runnable {
    public final int kind;
    private final billingclient.BillingConnection connection;
    private final utilcoll.ResultListener listener;
    public final boolean flag;

    public TimeoutTask(int kind, billingclient.BillingConnection connection, utilcoll.ResultListener listener, boolean flag) {
        this.kind = kind;
        this.connection = connection;
        this.listener = listener;
        this.flag = flag;
    }

    /** Reports the timeout result with no purchases. */
    @Override
    public void run() {
        billingclient.BillingOutcome timeout = connection.timeoutResult();
        connection.logResult(24, 11, timeout);
        listener.onResult(timeout, java.util.Collections.emptyList());
    }
}
