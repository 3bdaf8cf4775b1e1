// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it Q7.p_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package Q7;

/** ResolutionScope. */
public interface p_2 {
    /** getContributedClassifier(name, location). */
    Object a(G7.f_2 name, q7.c_2 location);
}
