package com.midario.brarevan;

import android.app.Application;

import billing.PurchaseManager;

import di.hilt.ApplicationComponentHolder;

/**
 * The application: builds the app-wide component on start and connects billing.
 */
public class NotepadApplication extends Application implements j6.b_2 {
    public final ApplicationComponentHolder componentManager = new ApplicationComponentHolder(new A2.k_2(this));

    @Override
    public void onCreate() {
        super.onCreate();
        componentManager.c();
        PurchaseManager.initBilling(this, null);
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }
}
