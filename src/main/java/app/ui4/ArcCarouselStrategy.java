/*
 * Turns an item's visible width and a height factor into one offset, passes it with the fixed
 * angles 180 and 90 to the node's d, and then passes that offset's two sine projections to the
 * node's c. Only applyItemTransform does work here.
 */
package app.ui4;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ArcCarouselStrategy extends CarouselLayoutStrategy {

    @Override
    public final void applyItemTransform(final y_2 node, final float visibleItemWidth, final float arcMaxHeight) {
        // The offset grows linearly with both inputs: a visible width of 200 and a factor of 0.25
        // give 50.
        final float offset = arcMaxHeight * visibleItemWidth;

        node.d(offset, 180f, 90f);

        // The sine of 90 degrees is 1, so axisDistance equals the offset; it is 50 in the example
        // above.
        final float axisDistance = (float) (Math.sin(Math.toRadians(90f)) * offset);
        // The sine of 0 degrees is 0, so tangentDistance is 0 whatever the offset is.
        final float tangentDistance = (float) (Math.sin(Math.toRadians(0f)) * offset);

        // c receives the pair (50, 0) in the example, and only after d has already received the
        // same offset.
        node.c(axisDistance, tangentDistance);
    }

    // Остальные методы у этого класса не реализованы.

    @Override
    public int getMinScrollOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public int getMaxScrollOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public int getCurrentScrollOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public int getEdgeOffset() {
        throw new AbstractMethodError();
    }

    @Override
    public boolean isInRange(float min, float max) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean isOutOfBounds(float value) {
        throw new AbstractMethodError();
    }

    @Override
    public int getParentPadding(CoordinatorLayout carousel) {
        throw new AbstractMethodError();
    }

    @Override
    public int getItemSpacing() {
        throw new AbstractMethodError();
    }

    @Override
    public int getItemMargin(ViewGroup.MarginLayoutParams params) {
        throw new AbstractMethodError();
    }

    @Override
    public void setItemMargins(ViewGroup.MarginLayoutParams child, int start, int end) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean isViewVisible(View child) {
        throw new AbstractMethodError();
    }

    @Override
    public boolean isViewPastOffset(View child, float offset) {
        throw new AbstractMethodError();
    }

    @Override
    public int getItemOffset(View child) {
        throw new AbstractMethodError();
    }

    @Override
    public float getItemSizeRatio(int position) {
        throw new AbstractMethodError();
    }
}
