// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it s7.b_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package s7;

/** A built-in class mapping entry: a_2 is its fully qualified name. */
public class b_2 {
    public G7.c_2 a_2;
}
