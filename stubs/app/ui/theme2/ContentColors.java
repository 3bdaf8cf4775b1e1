// Stand-in for Material3's LocalContentColor under an invented name (S.i0_2.a is the local): Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class ContentColors {
    public static final U.S0_2<n0.u_2> LocalContentColor = S.i0_2.a;
}
