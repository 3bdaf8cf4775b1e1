// Stand-in for kotlinx.serialization's serializer caches under their R8 name (a = plain, b = parametrized); nothing is cached here, so each lookup misses.
package v8;

import java.util.List;

public final class k_2 {
    private k_2() { }

    public static a a(Z6.c_2 kClass, boolean isNullable) { return null; }

    public static Object b(Z6.c_2 kClass, List<?> typeArguments, boolean isNullable) { return null; }
}
