// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.C_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectJavaTypeParameter: a Java type variable. */
public class C_2 {
    public final java.lang.reflect.TypeVariable<?> a;

    public C_2(java.lang.reflect.TypeVariable<?> typeVariable) {
        this.a = typeVariable;
    }
}
