// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it e1.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package e1;

import kotlin.jvm.functions.Function0;

/** The lazy erased upper bound of a type parameter, merged by R8 with other lambdas (kind 1). */
public class e_2 implements Function0<Object> {
    public final Object resolver, parameter, attributes, constructor, javaType;
    public final int kind;

    public e_2(Object resolver, Object parameter, Object attributes, Object constructor, Object javaType, int kind) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attributes = attributes;
        this.constructor = constructor;
        this.javaType = javaType;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("kotlin-reflect upper bounds are not computed by the stand-in");
    }
}
