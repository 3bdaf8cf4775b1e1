// Stand-in for Play Billing's Purchase: Play Billing ships only as an Android AAR and needs the Play Store.
package com.android.billingclient.api;

public class Purchase {
    public final int purchaseState;
    public final String purchaseToken;
    public final boolean acknowledged;

    public Purchase(int purchaseState, String purchaseToken, boolean acknowledged) {
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.acknowledged = acknowledged;
    }

    public int a() {
        return purchaseState;
    }

    public String b() {
        return purchaseToken;
    }

    public boolean c() {
        return acknowledged;
    }
}
