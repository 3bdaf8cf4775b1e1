// Stand-in for kotlinx.coroutines' CancelFutureOnCancel under its R8 name m8.h_2: on cancellation it cancels the future.
package m8;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Future future;

    public h_2(Future future) {
        this.future = future;
    }

    @Override public Object invoke(Object cause) {
        if (cause != null) future.cancel(false);
        return Unit.INSTANCE;
    }
}
