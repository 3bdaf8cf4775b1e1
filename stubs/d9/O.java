// Stand-in for Play Billing's BillingResult.Builder under its R8 name d9.O: Play Billing ships only as an Android AAR.
package d9;

public class O {
    /** responseCode. */
    public int b;
    /** debugMessage. */
    public String c = "";

    /** build. */
    public n3.g_2 a() {
        return new n3.g_2(b, c);
    }
}
