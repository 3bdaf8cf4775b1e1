// Stand-in for Compose foundation's context-menu pointer handler under its R8 name (it opens the menu on a secondary click):
// Compose ships only as Android AARs. No pointer touches the stand-in's screen, so it only keeps its state.
package u;

public final class d_2 {
    public final n_2 a;

    public d_2(n_2 state, Object continuation) { a = state; }
}
