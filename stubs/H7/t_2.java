// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it H7.t_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package H7;

public class t_2 extends RuntimeException {
    /** The unfinished message. */
    public Object n;

    public t_2(String message) { super(message); }
}
