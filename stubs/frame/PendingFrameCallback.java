// Stand-in for Compose UI's withFrameNanos frame callback (resumes the waiter with onFrame's result) under an invented name: Compose ships only as Android AARs.
package frame;

import android.view.Choreographer;

import kotlin.jvm.functions.Function1;

public class PendingFrameCallback implements Choreographer.FrameCallback {
    public final m8.r_2 continuation;
    public final Function1<Long, ?> onFrame;

    public PendingFrameCallback(m8.r_2 continuation, Function1<Long, ?> onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        continuation.Y(onFrame.invoke(frameTimeNanos));
    }
}
