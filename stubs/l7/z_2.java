// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.z_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** LazyPackageViewDescriptorImpl: t is its member scope. */
public class z_2 implements i7.I_2 {
    public final Q7.a t;

    public z_2(Q7.a scope) {
        this.t = scope;
    }
}
