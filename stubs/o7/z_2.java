// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.z_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectJavaPrimitiveType: a is the primitive class (void included). */
public class z_2 implements x7.f_2 {
    public final Class<?> a;

    public z_2(Class<?> type) {
        this.a = type;
    }
}
