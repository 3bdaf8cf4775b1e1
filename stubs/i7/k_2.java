// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it i7.k_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package i7;

/** DeclarationDescriptor. */
public interface k_2 {
    G7.f_2 getName();

    /** containingDeclaration. */
    default k_2 p_4() { throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in"); }
}
