// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it X7.M, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package X7;

/** TypeAttributes: here only the annotations they were made from. */
public class M {
    public final j7.h_2 annotations;

    public M(j7.h_2 annotations) {
        this.annotations = annotations;
    }
}
