/*
 * Checks the purchase screen under Robolectric: the product rows its recycler view lays out, the
 * toasts the buy button gives with and without a chosen row, and the dialog and empty list shown
 * without a network. Each test builds a fresh activity through start().
 */
package com.midario.brarevan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import com.midario.brarevan.R;

@RunWith(RobolectricTestRunner.class)
public class IapActivityTest {
    private IapActivity start() {
        IapActivity activity = Robolectric.buildActivity(IapActivity.class).setup().get();
        // Runs work posted to the main thread during creation, so rows and dialogs exist before a
        // test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String label(IapActivity activity, int position) {
        // Reads the duration text of the row laid out at that position; getChildAt counts laid-out
        // children, so position must stay below getChildCount().
        return ((TextView) activity.recyclerView.getChildAt(position).findViewById(R.id.iap_item_duration)).getText().toString();
    }

    @Test
    public void listsTheSixProductsInOrderOfTheirAmount() {
        IapActivity activity = start();
        assertEquals(6, activity.recyclerView.getChildCount());
        assertEquals("1 Day Access", label(activity, 0));
        assertEquals("Lifetime Access", label(activity, 5));
    }

    @Test
    public void buyingNeedsAChoiceAndStaysUnpaid() {
        IapActivity activity = start();
        activity.findViewById(R.id.iap_buy_button).performClick();
        assertEquals("Please select a package!", ShadowToast.getTextOfLatestToast());

        activity.recyclerView.getChildAt(2).performClick();
        // Clicking the third row must leave the activity's alertDialog field holding the very
        // object at productList index 2.
        assertSame(activity.productList.get(2), activity.alertDialog);
        activity.findViewById(R.id.iap_buy_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutNetworkADialogOffersWifiSettings() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is removed before start(), so the activity is created already offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        IapActivity activity = start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("No Internet", shadowOf(dialog).getTitle().toString());
        // With no network, no product row is laid out.
        assertEquals(0, activity.recyclerView.getChildCount());
    }
}
