// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (app.intrinsics.CoroutineState): callers type the suspend marker as it. An interface, so that its constant can be kotlin-stdlib's own object (as intrinsics.CoroutineState does).
package app.intrinsics;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineState extends intrinsics.CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = Real.get();

    final class Real {
        private Real() {
        }

        static CoroutineState get() {
            try {
                return (CoroutineState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                        MethodType.methodType(CoroutineState.class, Object.class)).invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
