// Stand-in for Compose UI's NodeCoordinator under its R8 name F0.i0_2: Compose ships only as Android AARs. Nothing is placed.
package F0;

public abstract class i0_2 extends D0.g0_2 {
    /** The lookahead delegate: v is its placement scope. */
    public static class Lookahead {
        public D0.f0_2 v;
    }
    /** lookaheadDelegate (null without lookahead) */
    public Lookahead C;
    /** lookaheadDelegate as the inner coordinator keeps it (L0() reads it) */
    public T_2 a0;
    public T_2 L0() { return a0; }
    /** draw(canvas, layer): nothing is drawn. */
    public void H0(n0.r_2 canvas, q0.c_2 layer) { }
    /** measuredSize (a packed IntSize) */
    public long p;
    /** tail: the last modifier node */
    public abstract g0.q_2 N0();
    /** placeAt(position, zIndex, layer): there is no screen to place on. */
    public void g0(long position, float zIndex, q0.c_2 layer) { }
}
