// Stand-in for Material3's Typography under an invented name, with the fields Java callers read (S.k2_2 holds the styles; androidx.compose.material3.Typography extends it): Material3 ships only as an Android AAR.
package app.ui.theme2;

public class Typography extends material.TextStyles {
    public final O0.H_2 bodyLarge;
    public final O0.H_2 bodyMedium;
    /** the body style (bodyLarge) under the name app/notes/ui reads */
    public final O0.H_2 body;
    /** titleLarge and labelSmall, under the names a widget reads. */
    public final text.TextStyle title, caption;

    public Typography(O0.H_2[] styles) {
        super(styles);
        bodyLarge = j;
        bodyMedium = k;
        body = j;
        title = g;
        caption = o;
    }
}
