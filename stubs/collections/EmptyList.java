// Stand-in for kotlin.collections.EmptyList under an invented name: callers type the empty list as collections.EmptyList. It is an interface so that its constant can be kotlin-stdlib's own
// object (explicitCastArguments hands a value to an interface type without a cast, as the verifier does).
package collections;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface EmptyList extends H6.A_2 {
    EmptyList INSTANCE = Real.get();

    final class Real {
        private Real() {
        }

        static EmptyList get() {
            try {
                MethodHandle cast = MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class), MethodType.methodType(EmptyList.class, Object.class));
                return (EmptyList) cast.invokeExact((Object) kotlin.collections.CollectionsKt.emptyList());
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
