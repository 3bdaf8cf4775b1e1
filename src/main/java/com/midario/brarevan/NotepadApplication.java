package com.midario.brarevan;

import android.app.Application;

import app.settings.SettingsManager;

import billing.BillingRepository;
import billing.PurchaseManager;

import di.hilt.ApplicationComponentHolder;

/**
 * The application: loads the settings, builds the app-wide component and connects billing.
 */
public class NotepadApplication extends Application implements j6.b_2 {
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new A2.k_2(this));

    @Override
    public void onCreate() {
        super.onCreate();
        com.midario.brarevan.crash.CrashHandler.install(this);
        SettingsManager.load(this);
        componentManager.c();
        PurchaseManager.initBilling(this, null);
    }

    /** The bought products that billing reports. */
    public final BillingRepository getRepository() {
        return BillingRepository.INSTANCE;
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }
}
