// Stand-in for Compose foundation's ContentInViewNode under an invented name: Compose ships only as Android AARs. Nothing is laid out, so the viewport is what it is told.
package app.compose.gestures;

import app.compose.geometry.Rect;

public class Scrollable {
    public final app.shared.RequestList requests = new app.shared.RequestList();
    /** packed width/height in floats */
    public long viewportSize;
    public boolean pendingFocus;
    public Rect focusedChild;

    public Rect focusedChildBounds() { return focusedChild; }

    public boolean isVisible(Rect bounds, long size) {
        float w = Float.intBitsToFloat((int) (size >>> 32)), h = Float.intBitsToFloat((int) size);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= w && bounds.bottom <= h;
    }

    /** the vertical distance that brings the last request (or the focused child) into view */
    public static float computeScrollDelta(Scrollable s, ScrollScope spec) {
        Rect r = s.requests.vector.isNotEmpty() ? (Rect) ((ScrollEntry) s.requests.vector.content[s.requests.vector.size - 1]).currentBounds.invoke() : s.focusedChildBounds();
        if (r == null) return 0f;
        return spec.calculateScrollDistance(r.top, r.bottom - r.top, Float.intBitsToFloat((int) s.viewportSize));
    }
}
