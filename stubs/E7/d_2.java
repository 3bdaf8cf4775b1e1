// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it E7.d_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package E7;

/** JvmProtoBuf.JvmMethodSignature: p = name index, q = descriptor index in the string table. */
public final class d_2 {
    public int p;
    public int q;
}
