// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it E4.s_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package E4;

public class s_2 {
    public s_2(byte unused) { }

    /** asInvalidProtocolBufferException. */
    public H7.t_2 a() { return new H7.t_2("Message was missing required fields."); }
}
