// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it L7.a, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package L7;

/** AnnotationValue: a constant holding an annotation. */
public class a {
    public final j7.b_2 value;

    public a(j7.b_2 value) {
        this.value = value;
    }
}
