// Stand-in for kotlinx.coroutines' internal emit reference (suspend (T) -> Unit of a downstream collector) under its R8 name q8.h_2: the served jar keeps it internal.
package q8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class h_2 implements Function2<Object, Object, Object> {
    public final p8.j downstream;

    public h_2(p8.j downstream) {
        this.downstream = downstream;
    }

    /** Emits the value downstream. */
    @Override
    public Object invoke(Object value, Object continuation) {
        return downstream.c(value, (Continuation) continuation);
    }
}
