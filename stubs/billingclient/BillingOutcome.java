// Stand-in for Play Billing's BillingResult under an invented name (billingclient.BillingOutcome): Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package billingclient;

public final class BillingOutcome {
    public final int responseCode;
    public final String debugMessage;

    public BillingOutcome(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
