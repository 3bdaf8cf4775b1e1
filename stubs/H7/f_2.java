// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it H7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package H7;

public class f_2 {
    public f_2(java.io.InputStream stream) { }

    /** checkLastTagWas(tag). */
    public void a(int tag) { }
}
