// Stand-in for Play Billing's BillingResult under its R8 name n3.g_2: Play Billing ships only as an Android AAR.
package n3;

public class g_2 extends billingapi.BillingResult {
    public final String debugMessage;

    public g_2(int responseCode, String debugMessage) {
        super(responseCode);
        this.debugMessage = debugMessage;
    }

    /** newBuilder. */
    public static d9.O a() {
        return new d9.O();
    }
}
