// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it n7.c_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package n7;

/** ReflectKotlinClass: a class and its header. */
public class c_2 {
    public final Class klass;
    public final A7.b_2 classHeader;

    public c_2(Class klass, A7.b_2 classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }
}
