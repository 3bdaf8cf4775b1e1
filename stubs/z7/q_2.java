// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it z7.q_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package z7;

/** MemberSignature: a = the signature text. */
public final class q_2 {
    public final String a;

    public q_2(String signature) {
        this.a = signature;
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
    @Override public String toString() { return "MemberSignature(signature=" + a + ")"; }
}
