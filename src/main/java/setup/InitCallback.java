package setup;

/**
 * Told when the billing connection is ready.
 */
public interface InitCallback {
    void onBillingReady();
}
