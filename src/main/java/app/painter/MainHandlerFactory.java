package app.painter;

import T6.m_2;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Creates a Handler bound to the main looper, so posted work runs on the main thread.
 */
public final class MainHandlerFactory extends m_2 implements Function0 {
    public static final MainHandlerFactory instance = new MainHandlerFactory(0);

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
