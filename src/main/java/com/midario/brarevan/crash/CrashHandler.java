package com.midario.brarevan.crash;

import android.content.Context;
import android.content.Intent;

/**
 * The uncaught exception handler set at start: an exception nothing caught opens the crash screen
 * in a new task, then the handler that was set before finishes the crashed process as usual.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    private CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    public static void install(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Set once per process: a handler set by an earlier start is replaced, not wrapped.
        if (previous instanceof CrashHandler) {
            previous = ((CrashHandler) previous).previous;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(context.getApplicationContext(), previous));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            context.startActivity(new Intent(context, CrashActivity.class)
                    .putExtra(CrashActivity.EXTRA_ERROR, String.valueOf(error))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } finally {
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        }
    }
}
