// Stand-in for Play Billing's PurchasesUpdatedListener / ProductDetailsResponseListener: an Android AAR only.
package billingapi;

import java.util.List;

public interface PurchasesListener {
    void onPurchasesUpdated(BillingResult billingResult, List items);
}
