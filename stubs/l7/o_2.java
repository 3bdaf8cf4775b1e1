// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it l7.o_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package l7;

/** DeclarationDescriptorNonRootImpl: j() = its source element. */
public abstract class o_2 {
    public i7.N source = i7.N.j;

    public i7.N j() {
        return source;
    }
}
