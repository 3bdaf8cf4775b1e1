// Stand-in for kotlin.collections.EmptyMap under its R8 name: callers type the empty map as H6.B_2. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package H6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface B_2 extends java.util.Map {
    B_2 n = Real.get();

    final class Real {
        private Real() {
        }

        static B_2 get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(B_2.class, Object.class));
                return (B_2) cast.invokeExact((Object) kotlin.collections.MapsKt.emptyMap());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
