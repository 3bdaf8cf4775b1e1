// Stand-in for Play Billing's ProductDetails under an invented name (billingapi.ProductDetails holds the work): Play Billing ships only as an Android AAR.
package billing;

import billingapi.ProductDetails;

public class StoreProduct extends ProductDetails {
    public StoreProduct(String productId) {
        super(productId);
    }
}
