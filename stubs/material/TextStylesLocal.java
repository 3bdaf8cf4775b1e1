// Stand-in for Material3's LocalTypography under an invented name (S.l2_2 holds it): Material3 ships only as an Android AAR.
package material;

public final class TextStylesLocal {
    public static final U.S0_2<androidx.compose.material3.Typography> LOCAL = S.l2_2.a;
}
