// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name: callers type the marker as L6.a.
// Its constant is kotlin-stdlib's own COROUTINE_SUSPENDED, so suspending code here and in the served jars agrees on it.
package L6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public interface a {
    /** The real marker. */
    a COROUTINE_SUSPENDED = Marker.real();

    final class Marker {
        private Marker() {
        }

        /** Hands the stdlib marker on as an L6.a: explicitCastArguments passes a value to an interface type without a cast, as the verifier does. */
        static a real() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(a.class, Object.class));
                return (a) cast.invokeExact(IntrinsicsKt.getCOROUTINE_SUSPENDED());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
