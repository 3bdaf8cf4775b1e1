// Stand-in for Play Billing's BillingResult: Play Billing ships only as an Android AAR.
package billingapi;

public class BillingResult {
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    @Override
    public String toString() {
        return "BillingResult(responseCode=" + responseCode + ")";
    }
}
