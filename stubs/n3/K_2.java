// Stand-in for Play Billing's fixed BillingResults under its R8 name n3.K_2: Play Billing ships only as an Android AAR.
package n3;

public final class K_2 {
    /** An internal error (ERROR, 6). */
    public static final g_2 i = new g_2(6, "An internal error occurred.");
    /** OK. */
    public static final g_2 j = new g_2(0, "");

    private K_2() {
    }
}
