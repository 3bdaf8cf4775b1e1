// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it j7.h_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package j7;

/** Annotations: the annotation descriptors of a declaration or type. */
public interface h_2 extends Iterable<b_2> {

    /** hasAnnotation(fqName). */
    default boolean h(G7.c_2 fqName) {
        for (b_2 annotation : this) if (fqName.equals(annotation.a())) return true;
        return false;
    }
}
