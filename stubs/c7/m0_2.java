// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.m0_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.Collections;

/** The lazy argument types of a KTypeImpl (kind 0): the actual type arguments of its Java type, none when it is not parameterized. */
public final class m0_2 implements kotlin.jvm.functions.Function0 {
    public final n0_2 type;
    public final int kind;

    public m0_2(n0_2 type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override public Object invoke() {
        Object javaType = type.b == null ? null : type.b.invoke();
        return javaType instanceof ParameterizedType
                ? Arrays.asList(((ParameterizedType) javaType).getActualTypeArguments()) : Collections.emptyList();
    }
}
