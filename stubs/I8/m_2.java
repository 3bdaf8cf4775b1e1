// Stand-in for a class R8 merged from Compose's vector PathBuilder and OkHttp's Headers.Builder (I8.m_2): neither library is on this class path.
package I8;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** Path nodes in order: each is the command letter followed by its float arguments. */
    public final ArrayList<Object[]> n = new ArrayList<>();
    /** Header names and values, alternating. */
    public final List<String> headers = new ArrayList<>();

    /** The ints are R8's merged-class id and a flag; neither changes what is recorded. */
    public m_2(int id, boolean flag) {
    }

    private m_2 node(char cmd, float[] args) {
        Object[] node = new Object[args.length + 1];
        node[0] = cmd;
        for (int i = 0; i < args.length; i++) node[i + 1] = args[i];
        n.add(node);
        return this;
    }

    /** close. */
    public m_2 g(float... args) { return node('g', args); }
    public m_2 h(float... args) { return node('h', args); }
    public m_2 i(float... args) { return node('i', args); }
    public m_2 j(float... args) { return node('j', args); }
    public m_2 k(float... args) { return node('k', args); }
    /** lineTo. */
    public m_2 l(float... args) { return node('l', args); }
    public m_2 m(float... args) { return node('m', args); }
    /** moveTo. */
    public m_2 n(float... args) { return node('n', args); }
    public m_2 o(float... args) { return node('o', args); }
    public m_2 p(float... args) { return node('p', args); }
    public m_2 q(float... args) { return node('q', args); }
    public m_2 r(float... args) { return node('r', args); }
    public m_2 s(float... args) { return node('s', args); }
    public m_2 t(float... args) { return node('t', args); }

    /** Headers.Builder.add(name, value). */
    public m_2 c(String name, String value) {
        headers.add(name);
        headers.add(value.trim());
        return this;
    }

    /** Headers.Builder.build. */
    public n_2 f() {
        return new n_2(headers);
    }
}
