// Stand-in for Material3's LocalTypography under an invented name (S.l2_2 holds it): Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class TypographyLocal {
    public static final U.S0_2<androidx.compose.material3.Typography> LocalTypography = S.l2_2.a;
    /** The same local under the name Kotlin callers use. */
    public static final U.S0_2<androidx.compose.material3.Typography> local = S.l2_2.a;
    /** The typography under the name app/backup's transition lambdas read (its default, as no screen provides another). */
    public static final composition.CompositionLocalKey<material.TypeStyles> key = new composition.CompositionLocalKey<>(material.TypeStyles::new);
    /** The same local under the name app/notes/ui reads. */
    public static final U.S0_2<androidx.compose.material3.Typography> INSTANCE = S.l2_2.a;

    /** The typography of a composition without a Material theme (a widget's): the default Typography. */
    public static final runtime.CompositionLocalKey<androidx.compose.material3.Typography> current = new runtime.CompositionLocalKey<>(androidx.compose.material3.Typography::new);
}
