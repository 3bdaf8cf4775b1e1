/*
 * Zero-argument function that returns a new main-looper Handler on every call. MainHandlerHolder
 * passes its single instance to G_2.w.
 */
package app.painter;

import kotlin.jvm.internal.Lambda;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class MainHandlerFactory extends Lambda implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
