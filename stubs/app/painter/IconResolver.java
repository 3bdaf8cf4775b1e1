// Stand-in for an image loading (Coil) or resource class under an invented name (app.painter.IconResolver): Coil and Compose ship only as Android AARs.
package app.painter;

public final class IconResolver {
    /** painterResource(id): a painter of the drawable (drawn by nothing here). */
    public static Object getIcon(int id, int changed, Object composer) { return new androidx.compose.ui.graphics.painter.ResourcePainter(id); }
}
