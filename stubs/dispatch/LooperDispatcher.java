// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on a Looper's Handler) under an invented name: that module ships only for Android.
package dispatch;

import android.os.Handler;

public class LooperDispatcher {
    public final Handler handler;

    public LooperDispatcher(Handler handler) {
        this.handler = handler;
    }
}
