// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

/** JvmMemberSignature.Field: m = name, n = descriptor. */
public final class e_2 extends V3.a {
    public final String m;
    public final String n;

    public e_2(String name, String desc) {
        this.m = name;
        this.n = desc;
    }
}
