/*
 * Handles clicks on the purchase screen, with the action passed at construction picking the
 * effect: 0 closes the activity, 1 opens the privacy policy in a viewer, and any other value
 * starts a purchase. The purchase path reads the product that ProductClickListener stored in the
 * activity's alertDialog field and checks the network. It then builds billing flow params for that
 * single product and launches the flow through the shared PurchaseManager client, recording the
 * product id there first.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import billing.PurchaseManager;

import billingapi.BillingFlowParams;
import billingapi.BillingService;
import billingapi.DialogBuilder;
import billingapi.ProductDetails;

import builders.ParamsBuilder;

import com.google.android.gms.internal.play_billing.t1_2;
import com.midario.brarevan.activity.IapActivity;

import dialogs.AlertParams;

import java.util.List;

import util.NetworkUtils;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtils;

public final class IapClickListener implements View.OnClickListener {
    public final int action;
    public final IapActivity activity;

    public IapClickListener(IapActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        IapActivity act = activity;
        switch (action) {

            case 0:
                int i = IapActivity.DEFAULT_FLAG;
                act.finish();
                break;

            case 1:
                int j = IapActivity.DEFAULT_FLAG;
                act.getClass();
                Intent intent = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("https://docs.example/document/privacy-policy"));
                act.startActivity(intent);
                break;

            default:
                // alertDialog stays null until a product row is tapped, so the user is asked to
                // choose one first.
                if (act.alertDialog == null) {
                    Toast.makeText(
                            act,
                            "Please select a package!",
                            Toast.LENGTH_SHORT).show();
                } else if (NetworkUtils.isNetworkAvailable(act)) {
                    ProductDetails product =
                            (ProductDetails) act.alertDialog;
                    Intrinsics.checkNotNullParameter(product, "productDetails");
                    String productId = product.productId;
                    try {
                        Intrinsics.checkExpressionValueIsNotNull(
                                productId, "getProductId(...)");
                        // isSubscription becomes true only for product ids ending in "20", for
                        // example "pack_20"; every other id sets it to false.
                        PurchaseManager.isSubscription =
                                StringUtils.endsWith(productId, "20", false);
                        ParamsBuilder pb = new ParamsBuilder(
                                25, false);
                        pb.addProduct(product);
                        List products = t1_2.D(pb.build());
                        // The product id is written to the shared lastPurchaseToken before the
                        // flow launches.
                        PurchaseManager.lastPurchaseToken = productId;
                        ParamsBuilder fb = BillingFlowParams.newBuilder();
                        fb.setProductList(products);
                        BillingFlowParams flowParams = fb.buildFlowParams();
                        BillingService client =
                                PurchaseManager.billingClient;
                        // With no billing client the flow is not launched, and the log shows
                        // "null" in place of the launch result.
                        Log.d(
                                "===IAP",
                                "lnMonthly: " + String.valueOf(
                                        client != null
                                                ? client.launchBillingFlow(act, flowParams)
                                                : null));
                    } catch (Exception ex) {
                        // Any exception while building or launching the flow appears as a short
                        // toast with its message; the PurchaseManager fields already set keep
                        // their values.
                        Toast.makeText(
                                act,
                                "Error: " + ex.getMessage(),
                                Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline path: a non-cancelable dialog offers Wi-Fi settings (action 4, which
                    // reaches the default branch of IapDialogClickListener) or dismissal.
                    DialogBuilder db = new DialogBuilder(act);
                    AlertParams params = (AlertParams) db.params;
                    params.title = "No Internet";
                    params.message = "Please check your connection and try again.";
                    params.cancelable = false;
                    params.positiveText = "Wi-Fi Settings";
                    params.positiveListener =
                            new IapDialogClickListener(act, 4);
                    db.setNegativeButton("Dismiss", new DismissClickListener());
                    db.show();
                }
                break;
        }
    }
}
