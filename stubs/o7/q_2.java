// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.q_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

import java.util.List;

/** ReflectJavaClassifierType: a is the reflect type, b its classifier (o_2, C_2 or null), c() its arguments, d() whether it is raw. */
public class q_2 implements x7.f_2 {
    public final java.lang.reflect.Type a;
    public final Object b;
    private final List<x7.f_2> arguments;
    private final boolean raw;

    public q_2(java.lang.reflect.Type reflectType, Object classifier, List<x7.f_2> arguments, boolean raw) {
        this.a = reflectType;
        this.b = classifier;
        this.arguments = arguments;
        this.raw = raw;
    }

    public List<x7.f_2> c() {
        return arguments;
    }

    public boolean d() {
        return raw;
    }
}
