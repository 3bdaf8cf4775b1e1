/*
 * Shows the in-app purchase screen and starts loading the products that can be bought through a
 * billing client. onCreate inflates the layout and attaches IapClickListener kinds 0, 1 and 2 to
 * the close, restore and buy views. It then sets up the recycler view and either calls
 * loadProducts or, with no network, shows a dialog. onActivityResult repeats the network check for
 * request code 1001, loading products again or showing a second dialog. loadProducts gives one
 * ProductLoadCallback to both the purchase-update listener and the connection listener, so results
 * from either path reach the same callback.
 */
package com.midario.brarevan.activity;

import H6.s_2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import billing.BillingConnectionListener;
import billing.PurchaseManager;

import callbacks.ProductLoadCallback;

import com.midario.brarevan.R;

import h.b_2;
import h.g_2;

import app.ui2.IapClickListener;
import app.ui2.IapDialogClickListener;
import app.ui2.ProductAdapter;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import listeners.PurchaseUpdateListener;

import n3.B_2;
import n3.m_2;

import sorting.ProductIdComparator;

import util.NetworkUtils;

public class IapActivity extends g_2 {
    public static final int DEFAULT_FLAG = 0;

    public RecyclerView recyclerView;
    public ProductAdapter productAdapter;
    public List productList;
    /**
     * Fixed-size list from Arrays.asList: elements may be replaced or reordered in place, but
     * adding or removing throws UnsupportedOperationException. loadProducts passes this same
     * instance on every call.
     */
    public final List productIds = Arrays.asList("tag_notes_go_0.5", "tag_notes_go_1", "tag_notes_go_2", "tag_notes_go_5", "tag_notes_go_10", "tag_notes_go_20");

    public m_2 alertDialog = null;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code only reaches the superclass. Without a network, the builder's
        // shared fields get the "Still no Internet" texts, "Retry" is paired with listener kind 2,
        // and "Exit" with kind 3 goes to builder.k before builder.l() runs.
        if (requestCode == 1001) {
            if (NetworkUtils.isNetworkAvailable(this)) {
                loadProducts();
            } else {
                B_2 builder = new B_2(this);
                b_2 dialog = (b_2) builder.o;
                dialog.d = "Still no Internet";
                dialog.f = "No internet connection detected.";
                dialog.k = false;
                IapDialogClickListener retryListener = new IapDialogClickListener(this, 2);
                dialog.g = "Retry";
                dialog.h = retryListener;
                builder.k("Exit", new IapDialogClickListener(this, 3));
                builder.l();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iap_layout);

        ((ImageView) findViewById(R.id.iap_close_button)).setOnClickListener(new IapClickListener(this, 0));
        ((TextView) findViewById(R.id.iap_restore_purchases_button)).setOnClickListener(new IapClickListener(this, 1));

        recyclerView = (RecyclerView) findViewById(R.id.iap_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(1));

        findViewById(R.id.iap_buy_button).setOnClickListener(new IapClickListener(this, 2));

        if (NetworkUtils.isNetworkAvailable(this)) {
            loadProducts();
        } else {
            // Built the same way as the dialog in onActivityResult, but with listener kinds 0 and
            // 1 and the "Wi-Fi Settings" and "Dismiss" texts.
            B_2 builder = new B_2(this);
            b_2 params = (b_2) builder.o;
            params.d = "No Internet";
            params.f = "Please check your connection and try again.";
            params.k = false;
            IapDialogClickListener retryListener = new IapDialogClickListener(this, 0);
            params.g = "Wi-Fi Settings";
            params.h = retryListener;
            builder.k("Dismiss", new IapDialogClickListener(this, 1));
            builder.l();
        }
    }

    public final void loadProducts() {
        List list = productIds;
        ProductLoadCallback callback = new ProductLoadCallback(29, this);
        Intrinsics.checkNotNullParameter(list, "listKey");
        // The list is null-checked and passed with the comparator to s_2.Q0 before the client is
        // built, so the connection listener gets the list only after that call. The built client
        // is stored in the static PurchaseManager.billingClient before h is called on it, and each
        // call replaces the one stored earlier.
        s_2.Q0(list, new ProductIdComparator(8));
        S1.g_2 builder = new S1.g_2(this);
        builder.a = new b.H_2(8);
        builder.c = new PurchaseUpdateListener(this, 3, callback);
        (PurchaseManager.billingClient = builder.a()).h(new BillingConnectionListener(list, 1, callback));
    }
}
