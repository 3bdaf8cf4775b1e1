// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: callers type the suspend marker as coroutines.CoroutineSingletons. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package coroutines;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons extends L6.a {
    CoroutineSingletons COROUTINE_SUSPENDED = Real.get();

    final class Real {
        private Real() {
        }

        static CoroutineSingletons get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(CoroutineSingletons.class, Object.class));
                return (CoroutineSingletons) cast.invokeExact((Object) kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
