// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it A7.e_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package A7;

/** Header visitor for a kind (id 0: SerializedIr, 1: an old-style kind annotation): it reads nothing more, since no class here carries them. */
public class e_2 implements z7.m_2 {
    public final g_2 header;
    public final int id;

    public e_2(g_2 header, int id) {
        this.header = header;
        this.id = id;
    }

    @Override public void l() {
    }

    @Override public z7.n_2 m(G7.f_2 name) {
        return null;
    }

    @Override public void p(G7.f_2 name, L7.f_2 value) {
    }

    @Override public void r(G7.f_2 name, Object value) {
    }

    @Override public void u(G7.f_2 name, G7.b_2 enumClassId, G7.f_2 enumEntryName) {
    }

    @Override public z7.m_2 v(G7.b_2 classId, G7.f_2 name) {
        return null;
    }
}
