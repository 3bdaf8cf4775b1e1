// Stand-in for Material3's Typography under an invented name (material.TypeStyles): Material3 ships only as an Android AAR.
package material;

public class TypeStyles {
    /** bodyLarge: the default text style. */
    public final text.TextStyle2 bodyStyle = (text.TextStyle2) androidx.compose.ui.text.TextStyle.Companion.getDefault();
}
