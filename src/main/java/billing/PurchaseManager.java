/*
 * Tracks whether a stored in-app purchase still grants access, and finishes purchases through a
 * shared static billing client. isWithinAllowance reads the purchase key and purchase time that
 * getCurrentKey and getBoughtTime load from the package-named SharedPreferences, then checks the
 * elapsed time against a limit chosen by that key. The static fields are shared state: useMinutes
 * sets the time unit, isSubscription picks how acknowledgePurchase finishes a purchase, and
 * billingClient is the client it calls. initBilling has to run before acknowledgePurchase can send
 * anything, because until then billingClient is null and no request goes out.
 */
package billing;

import android.content.SharedPreferences;

import common.RetryPolicy;

import requests.TokenRequest;

import setup.InitCallback;

import app.brarevan.support.BillingClientBuilder;

import listeners.PendingListener;

import com.android.billingclient.api.Purchase;
import com.midario.brarevan.NotepadApplication;

import text.StringUtils;

import java.util.concurrent.TimeUnit;

import service.BillingService;

public abstract class PurchaseManager {
   /**
    * Picks the branch in acknowledgePurchase: when true, a purchase is acknowledged in minute mode
    * and consumed in day mode; when false, it is acknowledged.
    */
   public static boolean isSubscription = false;
   /**
    * Starts true and is cleared by initBilling as its first step; both isWithinAllowance and
    * acknowledgePurchase read it on every call, so clearing it changes the time unit and the
    * subscription handling together.
    */
   public static boolean useMinutes = true;
   /**
    * Null until initBilling runs; acknowledgePurchase checks for null and skips the request.
    */
   public static BillingService billingClient;
   public static boolean billingReady = false;
   public static final RetryPolicy timeoutPolicy = new RetryPolicy(15);
   public static String lastPurchaseToken = "";

   // Durations are counted in minutes until billing is initialised, in days afterwards.
   public static boolean isWithinAllowance(NotepadApplication app) {
      // Minute mode truncates elapsed time to whole minutes, so with key "5" a purchase made 4 min
      // 59 s ago counts as 4 and passes, while 5 min counts as 5 and fails; a purchase time later
      // than now gives a negative count and passes.
      if (useMinutes) {
         if (StringUtils.equalsText(getCurrentKey(app), "0.5", false)) {
            long now = System.currentTimeMillis();
            long boughtTime = getBoughtTime(app);
            long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(now - boughtTime);
            return elapsedMinutes <= 1L;
         }

         if (StringUtils.equalsText(getCurrentKey(app), "1", false)) {
            long now = System.currentTimeMillis();
            long boughtTime = getBoughtTime(app);
            long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(now - boughtTime);
            return elapsedMinutes <= 2L;
         }

         if (StringUtils.equalsText(getCurrentKey(app), "2", false)) {
            long now = System.currentTimeMillis();
            long boughtTime = getBoughtTime(app);
            long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(now - boughtTime);
            return elapsedMinutes <= 3L;
         }

         if (StringUtils.equalsText(getCurrentKey(app), "5", false)) {
            long now = System.currentTimeMillis();
            long boughtTime = getBoughtTime(app);
            long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(now - boughtTime);
            return elapsedMinutes <= 4L;
         }

         if (StringUtils.equalsText(getCurrentKey(app), "10", false)) {
            long now = System.currentTimeMillis();
            long boughtTime = getBoughtTime(app);
            long elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(now - boughtTime);
            return elapsedMinutes <= 5L;
         }

         // Key "20" has no time limit in either mode.
         if (StringUtils.equalsText(getCurrentKey(app), "20", false)) {
            return true;
         }

         // An empty key, which is what is returned when nothing is stored, or any key not listed
         // above gives false.
         return false;
      }

      // Day mode: with key "2", 6 days 23 hours truncates to 6 and passes, 7 days fails. With no
      // stored purchase time getBoughtTime returns 0, so the span runs from the epoch and every
      // limited key fails.
      if (StringUtils.equalsText(getCurrentKey(app), "0.5", false)) {
         long now = System.currentTimeMillis();
         long boughtTime = getBoughtTime(app);
         long elapsedDays = TimeUnit.MILLISECONDS.toDays(now - boughtTime);
         return elapsedDays <= 1L;
      }

      if (StringUtils.equalsText(getCurrentKey(app), "1", false)) {
         long now = System.currentTimeMillis();
         long boughtTime = getBoughtTime(app);
         long elapsedDays = TimeUnit.MILLISECONDS.toDays(now - boughtTime);
         return elapsedDays <= 3L;
      }

      if (StringUtils.equalsText(getCurrentKey(app), "2", false)) {
         long now = System.currentTimeMillis();
         long boughtTime = getBoughtTime(app);
         long elapsedDays = TimeUnit.MILLISECONDS.toDays(now - boughtTime);
         return elapsedDays <= 6L;
      }

      if (StringUtils.equalsText(getCurrentKey(app), "5", false)) {
         long now = System.currentTimeMillis();
         long boughtTime = getBoughtTime(app);
         long elapsedDays = TimeUnit.MILLISECONDS.toDays(now - boughtTime);
         return elapsedDays <= 15L;
      }

      if (StringUtils.equalsText(getCurrentKey(app), "10", false)) {
         long now = System.currentTimeMillis();
         long boughtTime = getBoughtTime(app);
         long elapsedDays = TimeUnit.MILLISECONDS.toDays(now - boughtTime);
         return elapsedDays <= 30L;
      }

      if (StringUtils.equalsText(getCurrentKey(app), "20", false)) {
         return true;
      }

      return false;
   }

   public static String getCurrentKey(NotepadApplication app) {
      // Mode 0 opens the private preferences file named after the package, the same file
      // getBoughtTime reads; a missing entry yields the empty string.
      SharedPreferences preferences = app.getSharedPreferences(app.getPackageName(), 0);
      return String.valueOf(preferences.getString("current_key_iap", ""));
   }

   public static long getBoughtTime(NotepadApplication app) {
      SharedPreferences preferences = app.getSharedPreferences(app.getPackageName(), 0);
      // Returns 0 when no purchase time has been stored.
      return preferences.getLong("time_bought_iap", 0L);
   }

   public static void acknowledgePurchase(Purchase purchase) {
      if (isSubscription) {
         if (useMinutes) {
            // A request is sent only when a() returns 1 and c() returns false; otherwise nothing
            // happens.
            if (purchase.a() == 1 && !purchase.c()) {
               String purchaseToken = purchase.b();
               // A null token throws before the client is looked up, so the exception occurs even
               // when billingClient is null.
               if (purchaseToken == null) {
                  throw new IllegalArgumentException("Purchase token must be set");
               } else {
                  TokenRequest tokenRequest = new TokenRequest(6);
                  tokenRequest.token = purchaseToken;
                  BillingService client = billingClient;
                  if (client != null) {
                     client.acknowledge(tokenRequest, new RetryPolicy(16));
                  }
               }
            }
         } else if (purchase.a() == 1 && !purchase.c()) {
            String purchaseToken = purchase.b();
            BillingService client = billingClient;
            if (client != null) {
               // Here the token is checked only once a client exists, so with no client a null
               // token is ignored rather than thrown.
               if (purchaseToken == null) {
                  throw new IllegalArgumentException("Purchase token must be set");
               } else {
                  TokenRequest tokenRequest = new TokenRequest(4);
                  tokenRequest.token = purchaseToken;
                  client.consume(tokenRequest, new RetryPolicy(18));
               }
            }
         }
      } else if (purchase.a() == 1 && !purchase.c()) {
         String purchaseToken = purchase.b();
         if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
         }

         TokenRequest tokenRequest = new TokenRequest(6);
         tokenRequest.token = purchaseToken;
         BillingService client = billingClient;
         if (client != null) {
            client.acknowledge(tokenRequest, new RetryPolicy(17));
         }
      }
   }

   public static final void initBilling(NotepadApplication app, InitCallback initCallback) {
      // Cleared before the connection starts, so isWithinAllowance switches to day units at once,
      // even if the connection never completes.
      useMinutes = false;
      BillingClientBuilder builder = new BillingClientBuilder(app);
      builder.retryPolicy = timeoutPolicy;
      builder.pendingListener = new PendingListener(8);
      billingClient = builder.build();
      BillingService client = billingClient;
      // The connection starts right after the client is built, and its callback holds app and the
      // caller's initCallback.
      client.startConnection(new minuteMode(app, 0, initCallback));
   }

   public static boolean isBillingReady() {
      return billingReady;
   }
}
