// Stand-in for Compose UI's LayoutCoordinates helpers (findRootCoordinates) under an invented name: Compose ships only as Android AARs.
package uilayout;

public final class CoordinateHelpers {
    private CoordinateHelpers() { }

    /** The root of the coordinator chain; the stand-in links no chains, so a coordinator is its own root. */
    public static node.Coordinator findRootCoordinates(node.Coordinator coordinator) { return coordinator; }
}
