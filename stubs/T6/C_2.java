// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its R8 name: callers name it T6.C_2; hands on to kotlin-stdlib.
package T6;

import kotlin.jvm.internal.TypeIntrinsics;

public class C_2 {
    /** beforeCheckcastToFunctionOfArity (argument order as R8 left it). */
    public static Object f(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
