/*
 * Immutable value for the purchase screen: two lists and a flag, with a mask-driven copy,
 * field-wise equals and a hashCode built from all three.
 */
package app.messages;

import java.util.List;

public final class PurchaseScreenState {
    public final List purchases;
    public final List subscriptions;
    public final boolean showGratitude;

    public PurchaseScreenState(List purchases, List subscriptions, boolean showGratitude) {
        T6.l_2.f(purchases, "purchases");
        T6.l_2.f(subscriptions, "subscriptions");
        this.purchases = purchases;
        this.subscriptions = subscriptions;
        this.showGratitude = showGratitude;
    }

    /**
     * Each set mask bit keeps the original's value instead of the argument: bit 1 for purchases,
     * bit 2 for subscriptions, bit 4 for showGratitude. With mask 3, both lists come from the
     * original and the flag from z. With mask 4, the lists come from the arguments and the flag is
     * kept.
     */
    public static PurchaseScreenState copy(final PurchaseScreenState purchaseScreenState, List list, List list2, boolean z, final int mask) {
        if ((mask & 1) != 0) {
            list = purchaseScreenState.purchases;
        }
        List purchases = list;
        if ((mask & 2) != 0) {
            list2 = purchaseScreenState.subscriptions;
        }
        List subscriptions = list2;
        boolean showGratitude = (mask & 4) != 0 ? purchaseScreenState.showGratitude : z;
        // A null original throws NullPointerException here, even when the mask reads none of its
        // fields.
        purchaseScreenState.getClass();
        T6.l_2.f(purchases, "purchases");
        T6.l_2.f(subscriptions, "subscriptions");
        return new PurchaseScreenState(purchases, subscriptions, showGratitude);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseScreenState)) {
            return false;
        }
        PurchaseScreenState purchaseScreenState = (PurchaseScreenState) obj;
        return T6.l_2.a(this.purchases, purchaseScreenState.purchases) && T6.l_2.a(this.subscriptions, purchaseScreenState.subscriptions) && this.showGratitude == purchaseScreenState.showGratitude;
    }

    @Override
    public final int hashCode() {
        // Computes (purchases.hashCode() * 31 + subscriptions.hashCode()) * 31 + the flag's hash,
        // over the same fields that equals compares.
        return Boolean.hashCode(this.showGratitude) + ((this.subscriptions.hashCode() + (this.purchases.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PurchaseScreenState(purchases=" + this.purchases + ", subscriptions=" + this.subscriptions + ", showGratitude=" + this.showGratitude + ")";
    }
}
