// Stand-in for Play Billing's queryPurchases task lambda under an invented name: Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package billingclient;

public final class QueryTask implements java.util.concurrent.Callable<Object> {
    private final BillingConnection connection;
    private final String productType;
    private final utilcoll.ResultListener listener;
    public final int kind;

    public QueryTask(BillingConnection connection, String productType, utilcoll.ResultListener listener, int kind) {
        this.connection = connection;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        connection.queryPurchases(productType, listener);
        return null;
    }
}
