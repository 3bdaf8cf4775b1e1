// Stand-in: Play Billing's PendingPurchasesParams under another R8 name (see listeners.PendingListener).
package b;

public class H_2 extends listeners.PendingListener {
    public H_2(int kind) {
        super(kind);
    }

    /** R8 merged kotlin-reflect's TypeProjection computer here: computeProjection(parameter, attributes, eraser, erasedUpperBound). */
    public static X7.Y_2 c(i7.T_2 parameter, w7.a attributes, X7.X_2 eraser, X7.x_2 erasedUpperBound) {
        throw new UnsupportedOperationException("kotlin-reflect types are not built by the stand-in");
    }

    /** Brush.verticalGradient(colorStops, startY, endY). */
    public static Object m(Object[] colorStops, float startY, float endY, int mask) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
