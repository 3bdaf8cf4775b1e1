package com.midario.brarevan.ui.components.modals;

import android.app.NotificationManager;
import android.content.Context;

/** Helpers of the notification modal. */
public final class ModalUtils {
    private ModalUtils() {
    }

    /** Whether the app may post notifications. */
    public static boolean isEnabled(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.areNotificationsEnabled();
    }
}
