// Stand-in for Compose foundation's size modifiers under an invented name (layout.SizeModifiers): Compose ships only as Android AARs.
package layout;

public final class SizeModifiers {
    /** fillMaxHeight() */
    public static ui.Modifier2 fill() { return androidx.compose.foundation.layout.FillElement.height(1f); }
}
