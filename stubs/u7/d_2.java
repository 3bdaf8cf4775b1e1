// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it u7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package u7;

/** A holder of a lazy Java resolver context (a). */
public class d_2 {
    public I8.v_2 a;
}
