// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name (suspension.CoroutineState): coroutines.CoroutineSingletons
// holds kotlin-stdlib's own marker; this interface carries the same object (explicitCastArguments, as there).
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineState extends coroutines.CoroutineSingletons {
    CoroutineState COROUTINE_SUSPENDED = Real.get();

    final class Real {
        private Real() { }

        static CoroutineState get() {
            try {
                return (CoroutineState) MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(CoroutineState.class, Object.class))
                        .invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
