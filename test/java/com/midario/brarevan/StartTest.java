package com.midario.brarevan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import billing.PurchaseManager;

import di.components.SingletonComponentImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void applicationBuildsItsComponentAndConnectsBilling() {
        NotepadApplication app = (NotepadApplication) RuntimeEnvironment.getApplication();
        assertTrue(app.c() instanceof SingletonComponentImpl);
        assertNotNull(PurchaseManager.billingClient);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PurchaseManager.isBillingReady());
    }
}
