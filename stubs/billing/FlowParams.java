// Stand-in for Play Billing's BillingFlowParams under an invented name (billingapi.BillingFlowParams holds the work): Play Billing ships only as an Android AAR.
package billing;

import billingapi.BillingFlowParams;
import builders.ParamsBuilder;

public final class FlowParams {
    private FlowParams() {}

    public static ParamsBuilder newBuilder() {
        return BillingFlowParams.newBuilder();
    }
}
