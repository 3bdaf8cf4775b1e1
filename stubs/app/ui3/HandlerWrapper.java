// Stand-in for kotlinx-coroutines-android's HandlerContext under an invented name (app.ui3.HandlerWrapper): that module ships only for Android; LooperDispatcher holds the handler.
package app.ui3;

import android.os.Handler;

public class HandlerWrapper extends dispatch.LooperDispatcher {
    public HandlerWrapper(Handler handler) {
        super(handler);
    }
}
