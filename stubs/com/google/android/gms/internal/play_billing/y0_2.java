// Stand-in for Play Billing's BillingHelper (logging and bundle reading) under its R8 name: Play Billing ships only as an Android AAR.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class y0_2 {
    private y0_2() {
    }

    /** logWarn. */
    public static void h(String tag, String message) {
        Log.w(tag, message);
    }

    /** getResponseCodeFromBundle: 6 (ERROR) when the code is missing or not a number. */
    public static int a(String tag, Bundle bundle) {
        if (bundle == null) return 6;
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        if (code instanceof Integer) return (Integer) code;
        if (code instanceof Long) return ((Long) code).intValue();
        h(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    /** getDebugMessageFromBundle. */
    public static String e(String tag, Bundle bundle) {
        if (bundle == null) return "";
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }
}
