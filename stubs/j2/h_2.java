// Stand-in for a Glance frame-pacing coroutine under its R8 name j2.h_2: Glance ships only as Android AARs.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sends the next frame once the frame interval has passed: the stand-in draws no frames, so it ends at once. */
public final class h_2 implements Function2 {
    public h_2(T6.x_2 elapsed, T6.x_2 frameInterval, j owner, long now, K6.d_2 completion) {
    }

    @Override public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
