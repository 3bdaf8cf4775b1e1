// Stand-in for a Compose animation composable under its R8 name r.n0_2: Compose ships only as Android AARs.
package r;

public final class n0_2 {
    private n0_2() { }

    /** A composable over a modifier and content whose form the callers do not show; the stand-in does not model it. */
    public static void a(g0.r_2 modifier, c0.n_2 content, Object composer, int changed) {
        throw new UnsupportedOperationException("r.n0_2.a is not modelled by the Compose stand-in");
    }

    /** the default bounds transform */
    public static final k0_2 c = new k0_2() { };
    /** the resize modes made so far, by content scale and then by alignment */
    public static final p.z_2 e = new p.z_2();
    /** the default overlay clip */
    public static final l0_2 b = new l0_2() { };
}
