// Stand-in for the coroutine context key of Glance's ContentReceiver under its R8 name b2.A_2 (n is the key): Glance ships only as Android AARs.
package b2;

import kotlin.coroutines.CoroutineContext;

public final class A_2 implements CoroutineContext.Key<q_2> {
    public static final A_2 n = new A_2();

    private A_2() { }
}
