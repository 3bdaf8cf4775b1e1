// Stand-in for Play Billing's BillingFlowParams: Play Billing ships only as an Android AAR.
package billingapi;

import java.util.List;

import builders.ParamsBuilder;

public class BillingFlowParams {
    public final List products;

    public BillingFlowParams(List products) {
        this.products = products;
    }

    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder(0, false);
    }
}
