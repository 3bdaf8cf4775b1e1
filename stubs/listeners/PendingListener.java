// Stand-in for Play Billing's PendingPurchasesParams (R8 merged class): an Android AAR only.
package listeners;

public class PendingListener {
    public final int kind;

    public PendingListener(int kind) {
        this.kind = kind;
    }
}
