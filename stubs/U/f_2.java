// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter (R8 name U.f_2): Compose ships only as Android AARs.
package U;

import kotlin.jvm.functions.Function1;

public class f_2 {
    /** Called with the frame time in nanoseconds. */
    public final Function1<Long, ?> onFrame;
    public f_2(Function1<Long, ?> onFrame) { this.onFrame = onFrame; }
}
