/*
 * Checks how the Premium entry in Settings reacts to a stored purchase record. bought writes a
 * product key and purchase time into the shared preferences named after the package. openPremium
 * builds MainActivity and clicks Settings, then Premium. With a current record, the products show
 * inside MainActivity and no activity starts. With no record, or an old one, IapActivity starts
 * instead.
 */
package com.midario.brarevan.purchases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.runtime.ScreenHost;

import com.midario.brarevan.activity.IapActivity;
import com.midario.brarevan.activity.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {
    /** What the licence check reads: the bought product's key and when it was bought. */
    private static void bought(String key, long millisAgo) {
        Context app = RuntimeEnvironment.getApplication();
        // millisAgo is subtracted from the current time: 0 means bought just now. commit writes
        // synchronously, so the values are in place before the activity is built.
        app.getSharedPreferences(app.getPackageName(), 0).edit()
                .putString("current_key_iap", key).putLong("time_bought_iap", System.currentTimeMillis() - millisAgo).commit();
    }

    private static String screen(MainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ScreenHost.of(activity).record.toString();
    }

    private static MainActivity openPremium() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen(activity);
        assertTrue(ScreenHost.of(activity).click("Settings"));
        screen(activity);
        assertTrue(ScreenHost.of(activity).click("Premium"));
        return activity;
    }

    @Test
    public void aBoughtLicenceOpensThePurchasesRouteWhereBuyingStaysUnpaid() {
        bought("20", 0);
        MainActivity activity = openPremium();
        String products = screen(activity);
        // startsWith fixes the order: the first product, its bracketed element, then the second
        // product.
        assertTrue(products, products.startsWith("1 Day Access\n[1 Day Access]\n3 Days Access\n"));
        assertTrue(products, products.contains("Lifetime Access\n[Lifetime Access]\n"));
        // null means Premium did not start any activity.
        assertNull(shadowOf(activity).getNextStartedActivity());

        assertTrue(ScreenHost.of(activity).click("3 Days Access"));
        String after = screen(activity);
        // After a product is tapped, the screen ends with that message and shows no Close.
        assertTrue(after, after.endsWith("Purchases can only be made through Google Play.\n"));
        assertFalse(after, after.contains("Close"));
        Context app = RuntimeEnvironment.getApplication();
        // The stored key is still 20, so the tap recorded no new purchase.
        assertEquals("20", app.getSharedPreferences(app.getPackageName(), 0).getString("current_key_iap", ""));
    }

    @Test
    public void withoutALicenceThePremiumButtonOpensTheProductsScreen() {
        MainActivity activity = openPremium();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(IapActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(screen(activity).contains("Day Access"));
    }

    @Test
    public void anExpiredTimedLicenceNoLongerCounts() {
        // Key 1 bought four days ago is expected to no longer count, so Premium starts
        // IapActivity.
        bought("1", TimeUnit.DAYS.toMillis(4));
        MainActivity activity = openPremium();
        assertEquals(IapActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
