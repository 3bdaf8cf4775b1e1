// Stand-in for Material3's LocalContentColor (ContentColorKt, R8 name): Material3 ships only as an Android AAR.
package S;

public final class i0_2 {
    /** LocalContentColor; its default is black (packed ARGB in the high 32 bits). */
    public static final U.S0_2<n0.u_2> a = new U.S0_2<>(() -> new n0.u_2(0xFF000000L << 32));
}
