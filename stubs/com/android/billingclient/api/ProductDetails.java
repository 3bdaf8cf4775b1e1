// Stand-in for Play Billing's ProductDetails under its real name (billingapi.ProductDetails holds the work): Play Billing ships only as an Android AAR.
package com.android.billingclient.api;

public class ProductDetails extends billingapi.ProductDetails {
    public ProductDetails(String productId) {
        super(productId);
    }
}
