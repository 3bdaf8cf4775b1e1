// Stand-in for kotlin.collections.EmptyList under its R8 name: callers type the empty list as H6.A_2. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package H6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface A_2 extends java.util.List {
    A_2 n = Real.get();

    final class Real {
        private Real() {
        }

        static A_2 get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(A_2.class, Object.class));
                return (A_2) cast.invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
