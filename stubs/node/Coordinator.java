// Stand-in for Compose UI's NodeCoordinator under an invented name: Compose ships only as Android AARs.
package node;

public class Coordinator {
    public LayoutElement layoutNode;

    /** Bounds of coordinator in this one's space; the stand-in measures and places nothing, so they are empty. */
    public geometry.Rect localBoundingBoxOf(Coordinator coordinator, boolean clipBounds) { return geometry.Rect.Zero; }
}
