// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it o7.o_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package o7;

/** ReflectJavaClass: a Java class. */
public class o_2 {
    public final Class<?> a;

    public o_2(Class<?> klass) {
        this.a = klass;
    }

    /** fqName: the class's name with nested classes joined by dots. */
    public G7.c_2 c() {
        return new G7.c_2(a.getName().replace('$', '.'));
    }
}
