// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (suspension.CoroutineSingletons): it carries
// kotlin-stdlib's own marker, as suspension.CoroutineState does.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons extends coroutines.CoroutineSingletons {
    /**
     * Only this constant, unlike kotlin-stdlib's CoroutineSingletons enum, which also has
     * UNDECIDED and RESUMED.
     */
    CoroutineSingletons COROUTINE_SUSPENDED = Real.get();

    final class Real {
        private Real() { }

        static CoroutineSingletons get() {
            try {
                return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(CoroutineSingletons.class, Object.class))
                        .invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
