// Stand-in for Play Billing's fixed BillingResults under an invented name: Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package billingclient;

public final class BillingResults {
    /** SERVICE_DISCONNECTED (-1). */
    public static final BillingOutcome serviceDisconnected = new BillingOutcome(-1, "Service connection is disconnected.");
}
