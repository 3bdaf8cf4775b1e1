// Stand-in for Play Billing's BillingClientStateListener: Play Billing ships only as an Android AAR.
package com.android.billingclient.api;

import billingapi.BillingResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult result);
}
