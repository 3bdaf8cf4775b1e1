// Stand-in for kotlinx.coroutines.GlobalScope under its R8 name m8.b0_2 (n = the instance): it hands on to kotlinx-coroutines-core's GlobalScope.
package m8;

import kotlin.coroutines.CoroutineContext;

public final class b0_2 implements D_2 {
    public static final b0_2 n = new b0_2();

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.GlobalScope.INSTANCE.getCoroutineContext();
    }

    /** the instance, under another name */
    public static final b0_2 instance = n;
}
