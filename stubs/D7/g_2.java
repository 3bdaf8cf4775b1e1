// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it D7.g_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package D7;

public class g_2 {
    public g_2(B7.a0_2 typeTable) { }
}
