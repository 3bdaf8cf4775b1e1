// Stand-in: Play Billing's PendingPurchasesParams under another R8 name (see listeners.PendingListener).
package b;

public class H_2 extends listeners.PendingListener {
    public H_2(int kind) {
        super(kind);
    }
}
