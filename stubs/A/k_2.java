// Stand-in for Compose UI's pointer-input NodeParent under its R8 name A.k_2 (R8 merged other small classes into it, told apart by the int): Compose ships only as Android AARs.
package A;

public class k_2 {
    public final int kind;
    /** children (a MutableVector of z0.g_2 nodes) */
    public final W.d_2 a = new W.d_2();

    public k_2(int kind) {
        this.kind = kind;
    }

    /** buildCache(changes, coordinates, event, isInBounds): whether any child's cache changed. */
    public boolean a(p.m_2 changes, D0.y_2 coordinates, X7.X_2 event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < a.p; i++) changed = ((k_2) a.n[i]).a(changes, coordinates, event, isInBounds) || changed;
        return changed;
    }

    /** cleanUpHits(event) */
    public void c(X7.X_2 event) {
        for (int i = a.p - 1; i >= 0; i--) ((k_2) a.n[i]).c(event);
    }
}
