// Stand-in for Hilt's application ComponentSupplier (R8 name); o is the application it builds for.
// R8 also merged kotlin-reflect's Kotlin metadata argument visitor into this name (kind 1); the stand-in reads no metadata.
package A2;

public class k_2 implements z7.m_2 {
    public final Object o;

    public k_2(Object o) {
        this.o = o;
    }

    /** The metadata argument visitor (kind, header visitor). */
    public k_2(int kind, Object headerVisitor) {
        this.o = headerVisitor;
    }

    private static UnsupportedOperationException noMetadata() {
        return new UnsupportedOperationException("Kotlin metadata is not read under the stand-in");
    }

    public void l() { throw noMetadata(); }
    public z7.n_2 m(G7.f_2 name) { throw noMetadata(); }
    public void p(G7.f_2 name, L7.f_2 value) { throw noMetadata(); }
    public void r(G7.f_2 name, Object value) { throw noMetadata(); }
    public void u(G7.f_2 name, G7.b_2 enumClassId, G7.f_2 enumEntryName) { throw noMetadata(); }
    public z7.m_2 v(G7.b_2 classId, G7.f_2 name) { throw noMetadata(); }

    /** R8 merged kotlin-reflect's JavaDescriptorResolver here: resolveClass(javaClass). */
    public i7.e_2 I(Object javaClass) {
        throw new UnsupportedOperationException("kotlin-reflect does not resolve Java classes under the stand-in");
    }
}
