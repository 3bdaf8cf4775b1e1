// Stand-in for Compose UI's pointer-input hit Node under its R8 name z0.g_2: Compose ships only as Android AARs. The stand-in's modifier nodes handle no pointer events.
package z0;

public class g_2 extends A.k_2 {
    /** The pointer ids a node was hit by (a = add). */
    public static final class PointerIds {
        private long[] ids = new long[4];
        private int size;

        public void a(long id) {
            if (contains(id)) return;
            if (size == ids.length) ids = java.util.Arrays.copyOf(ids, size * 2);
            ids[size++] = id;
        }

        public boolean contains(long id) {
            for (int i = 0; i < size; i++) if (ids[i] == id) return true;
            return false;
        }

        public void remove(long id) {
            for (int i = 0; i < size; i++) {
                if (ids[i] == id) {
                    System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                    size--;
                    return;
                }
            }
        }
    }

    /** modifierNode */
    public final g0.q_2 b;
    /** pointerIds */
    public final PointerIds c = new PointerIds();
    /** isIn: hit again in the current pass */
    public boolean h;

    public g_2(g0.q_2 modifierNode) {
        super(0);
        this.b = modifierNode;
    }

    /** removeInvalidPointerIdsAndChanges: drops the id when this node is no longer among the nodes hit for it; children follow. */
    public void i(long pointerId, p.x_2 hitNodes) {
        if (c.contains(pointerId) && !hitNodes.contains(this)) c.remove(pointerId);
        for (int k = 0; k < a.p; k++) ((g_2) a.n[k]).i(pointerId, hitNodes);
    }

    /** dispatchMainEventPass: the node itself handles nothing; whether any child did. */
    public boolean h(X7.X_2 event, boolean isInBounds) {
        boolean dispatched = false;
        for (int k = 0; k < a.p; k++) dispatched = ((g_2) a.n[k]).h(event, isInBounds) || dispatched;
        return dispatched;
    }

    /** dispatchFinalEventPass: as above. */
    public boolean g(X7.X_2 event) {
        boolean dispatched = false;
        for (int k = 0; k < a.p; k++) dispatched = ((g_2) a.n[k]).g(event) || dispatched;
        return dispatched;
    }
}
