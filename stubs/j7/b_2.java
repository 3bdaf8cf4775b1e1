// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it j7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package j7;

/** AnnotationDescriptor. */
public interface b_2 {
    /** fqName. */
    G7.c_2 a();
}
