// Stand-in for Compose UI's FontWeight constants under an invented name (app.compose.font.FontWeights): Compose ships only as Android AARs.
package app.compose.font;

public final class FontWeights {
    private FontWeights() { }

    /** the weight of a heading (FontWeight.SemiBold) */
    public static final Object HEADING = T0.k_2.u;
}
