// Stand-in for Glance's CompositionLocalsKt under its R8 name Z1.g_2 (a = LocalSize): Glance ships only as Android AARs.
package Z1;

public final class g_2 {
    private g_2() { }

    /** LocalSize: the size the widget content is composed for (a b1.g_2 DpSize). */
    public static final U.S0_2<b1.g_2> a = new U.S0_2<>(() -> { throw new IllegalStateException("No default size"); });
}
