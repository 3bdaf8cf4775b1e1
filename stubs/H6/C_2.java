// Stand-in for kotlin.collections.EmptySet under its R8 name: callers type the empty set as H6.C_2. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package H6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface C_2 extends java.util.Set {
    C_2 n = Real.get();

    final class Real {
        private Real() {
        }

        static C_2 get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(C_2.class, Object.class));
                return (C_2) cast.invokeExact((Object) kotlin.collections.SetsKt.emptySet());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
