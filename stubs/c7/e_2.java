// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it c7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package c7;

/** EmptyContainerForLocal: a container with no members. */
public final class e_2 extends E_2 {
    /** The empty container. */
    public static final e_2 o = new e_2();

    @Override public java.util.Collection i() { return java.util.Collections.emptyList(); }

    @Override public java.util.Collection j(G7.f_2 name) { return java.util.Collections.emptyList(); }
}
