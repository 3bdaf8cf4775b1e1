// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.h_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectJavaArrayType: b is the component type. */
public class h_2 implements x7.f_2 {
    public final java.lang.reflect.Type a;
    public final x7.f_2 b;

    public h_2(java.lang.reflect.Type reflectType, x7.f_2 componentType) {
        this.a = reflectType;
        this.b = componentType;
    }
}
