// Stand-in for a Compose animation composable under its R8 name r.n0_2: Compose ships only as Android AARs.
package r;

public final class n0_2 {
    private n0_2() { }

    /** A composable over a modifier and content whose form the callers do not show; the stand-in does not model it. */
    public static void a(g0.r_2 modifier, c0.n_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("r.n0_2.a is not modelled by the Compose stand-in");
    }
}
