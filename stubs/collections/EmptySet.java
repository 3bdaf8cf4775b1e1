// Stand-in for kotlin.collections.EmptySet under an invented name: callers type the empty set as collections.EmptySet. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package collections;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptySet extends H6.C_2 {
    EmptySet INSTANCE = Real.get();

    final class Real {
        private Real() {
        }

        static EmptySet get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(EmptySet.class, Object.class));
                return (EmptySet) cast.invokeExact((Object) kotlin.collections.SetsKt.emptySet());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
