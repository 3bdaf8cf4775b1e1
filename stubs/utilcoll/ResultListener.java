// Stand-in for billing-ktx's purchases listener lambda under an invented name (R8 merged it into utilcoll): Play Billing ships only as an Android AAR (and its callers name it by invented packages).
package utilcoll;

public final class ResultListener {
    public final char tag;
    public final int kind;
    public coroutinesjob.CompletableDeferredImpl deferred;

    public ResultListener(char tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    /** Completes the deferred with (result, purchases). */
    public void onResult(billingclient.BillingOutcome result, java.util.List purchases) {
        deferred.complete(new kotlin.Pair<>(result, purchases));
    }
}
