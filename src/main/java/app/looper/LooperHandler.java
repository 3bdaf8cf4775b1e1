/*
 * Handler bound to the given Looper, so posted work runs on that looper's thread.
 */
package app.looper;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
