// Stand-in for Compose runtime's ComposableLambdaKt (R8 name c0.o_2): Compose ships only as Android AARs.
// Lambdas are made as app.state.State, the last of the ComposableLambdaImpl names, so they pass as each of them.
package c0;

import U.q_2;

public class o_2 {
    protected o_2() { }

    /** The empty thread map (SnapshotThreadLocal's start value). */
    public static final s_2 b = new s_2(new long[0], new Object[0]);

    /** rememberComposableLambda: one lambda object per place, its block refreshed each pass. */
    public static app.state.State c(int key, Object block, Object composer) {
        q_2 c = (q_2) composer;
        Object v = c.rememberedValue();
        if (v instanceof app.state.State) { ((n_2) v).update(block); return (app.state.State) v; }
        app.state.State l = new app.state.State(key, block, true);
        c.updateRememberedValue(l);
        return l;
    }

    /** composableLambda(composer, key, block). */
    public static app.state.State b(Object composer, int key, Object block) { return c(key, block, composer); }

    // readable names
    public static app.state.State remember(int key, Object block, Object composer) { return c(key, block, composer); }
    public static app.state.State lambda(int key, Object block, Object composer) { return c(key, block, composer); }
    public static app.state.State composableLambda(int key, Object block, Object composer) { return c(key, block, composer); }
}
