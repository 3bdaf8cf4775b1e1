// Stand-in for a frame waiter (onFrame plus the continuation to resume) under an invented name: Compose ships only as Android AARs.
package tasks;

import kotlin.jvm.functions.Function1;

public class Waiter {
    public final Function1<Long, ?> onFrame;
    public final m8.r_2 continuation;

    public Waiter(Function1<Long, ?> onFrame, m8.r_2 continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }

    public void resume(long frameTimeNanos) {
        continuation.Y(onFrame.invoke(frameTimeNanos));
    }
}
