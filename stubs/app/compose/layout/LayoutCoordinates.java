// Stand-in for Compose UI's LayoutCoordinates under an invented package (app.compose.layout): Compose ships only as Android AARs. The stand-in lays nothing out.
package app.compose.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    app.compose.geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
