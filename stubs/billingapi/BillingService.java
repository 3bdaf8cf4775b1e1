// Stand-in for Play Billing's BillingClient under a readable name; service.BillingService holds the work.
package billingapi;

import android.app.Activity;

public interface BillingService {
    BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);
}
