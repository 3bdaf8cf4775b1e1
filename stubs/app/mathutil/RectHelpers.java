// Stand-in for Compose UI's Rect.roundToIntRect under an invented name (app.mathutil.RectHelpers): Compose ships only as Android AARs.
package app.mathutil;

public final class RectHelpers {
    private RectHelpers() { }

    public static app.compose.unit.IntBounds toIntRect(app.compose.geometry.Rect rect) {
        return new app.compose.unit.IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
