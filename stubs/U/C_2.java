// Stand-in for Compose UI's AndroidUiFrameClock frame callback (R8 name U.C_2): Compose ships only as Android AARs.
package U;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public class C_2 implements Choreographer.FrameCallback {
    public final Function1<Long, ?> onFrame;
    public C_2(Function1<Long, ?> onFrame) { this.onFrame = onFrame; }
    @Override public void doFrame(long frameTimeNanos) { onFrame.invoke(frameTimeNanos); }
}
