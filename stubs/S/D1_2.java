// Stand-in for Material3's ShapesKt under its R8 name S.D1_2 (a = LocalShapes): Material3 ships only as an Android AAR.
package S;

public final class D1_2 {
    private D1_2() { }

    /** LocalShapes, Material3's default shapes unless a theme provides others. */
    public static final U.S0_2<C1_2> a = new U.S0_2<>(() -> new C1_2(F.e_2.a(8f)));
}
