// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.E_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectJavaWildcardType: a is the wildcard, c() its bound (null for an unbounded one). */
public class E_2 implements x7.f_2 {
    public final java.lang.reflect.WildcardType a;
    private final x7.f_2 bound;

    public E_2(java.lang.reflect.WildcardType wildcard, x7.f_2 bound) {
        this.a = wildcard;
        this.bound = bound;
    }

    public x7.f_2 c() {
        return bound;
    }
}
