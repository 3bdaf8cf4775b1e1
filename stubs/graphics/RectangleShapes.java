// Stand-in for Compose UI's RectangleShape under an invented name: Compose ships only as Android AARs.
package graphics;

public final class RectangleShapes {
    public static final androidx.compose.ui.graphics.RectangleShape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
