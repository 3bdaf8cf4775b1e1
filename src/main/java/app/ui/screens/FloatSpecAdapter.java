/*
 * Implements SnapProvider in two modes chosen by kind. Kind 0 wraps another FloatSpecAdapter: it
 * forwards snapOffset to that adapter and reports an approach offset of 0. Any other kind wraps a
 * ListState and works from the list's visible items. approachOffset shortens the distance by the
 * average visible item size. snapOffset chooses the closest item offset at or below zero, or at or
 * above zero, depending on how fast and in which direction the fling goes.
 */
package app.ui.screens;

import java.util.Iterator;
import java.util.List;

import lazylist.ListItemInfo;
import lazylist.ListLayoutInfo;
import lazylist.ListState;
import kotlin.ranges.RangesKt;
import scroll.Orientation;
import snapping.SnapDefaults;
import snapping.SnapProvider;
import units.Density;
import app.widget.util.WidgetHelpers;

public final class FloatSpecAdapter implements SnapProvider {

    public final int kind;
    /**
     * Holds a FloatSpecAdapter for kind 0 and a ListState for any other kind, and each method
     * casts it to match.
     */
    public final Object target;

    public FloatSpecAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final float approachOffset(float velocity, float offset) {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                float absOffset = Math.abs(offset);
                ListLayoutInfo layoutInfo = ((ListState) this.target).layoutInfo();
                List list = (List) layoutInfo.visibleItems;
                // Becomes the integer average of the visible item sizes, or 0 when nothing is
                // visible. For example, sizes 100, 100 and 101 sum to 301 and give 100.
                int averageSize = 0;
                if (!list.isEmpty()) {
                    int size = ((List) layoutInfo.visibleItems).size();
                    Iterator it = ((Iterable) layoutInfo.visibleItems).iterator();
                    while (it.hasNext()) {
                        averageSize += ((ListItemInfo) it.next()).size;
                    }
                    averageSize /= size;
                }
                // Keeps the sign of the offset and takes one average item size off its magnitude,
                // never going below zero. With an average of 100, offset -250 gives -150 and
                // offset 60 gives 0.
                return Math.signum(offset) * RangesKt.coerceAtLeast(absOffset - averageSize, 0.0f);
        }
    }

    @Override
    public final float snapOffset(float velocity) {
        switch (this.kind) {
            case 0:
                return ((FloatSpecAdapter) this.target).snapOffset(velocity);
            default:
                ListState listState = (ListState) this.target;
                List list = (List) listState.layoutInfo().visibleItems;
                int size = list.size();
                // After the loop, lowerBound is the largest item offset at or below 0 and
                // upperBound is the smallest at or above 0. An infinity means no visible item lies
                // on that side, and an item at exactly 0 sets both bounds.
                float lowerBound = Float.NEGATIVE_INFINITY;
                float upperBound = Float.POSITIVE_INFINITY;
                for (int index = 0; index < size; index++) {
                    ListItemInfo item = (ListItemInfo) list.get(index);
                    ListLayoutInfo layoutInfo = listState.layoutInfo();
                    Orientation orientation = layoutInfo.orientation;
                    Orientation vertical = Orientation.Vertical;
                    layoutInfo.viewportSize();
                    int startOffset = listState.layoutInfo().viewportStartOffset;
                    int beforePadding = listState.layoutInfo().beforeContentPadding;
                    int itemSize = item.size;
                    int itemOffset = item.offset;
                    int afterPadding = listState.layoutInfo().afterContentPadding;
                    // The item offset itself is the distance to snap position 0. For example,
                    // offsets -40, 60 and 160 leave lowerBound at -40 and upperBound at 60.
                    float distance = (float) itemOffset - 0;
                    if (distance <= 0.0f && distance > lowerBound) {
                        lowerBound = distance;
                    }
                    if (distance >= 0.0f && distance < upperBound) {
                        upperBound = distance;
                    }
                }
                Density density = ((ListLayoutInfo) listState.layoutInfoState.getValue()).density;
                // 0: below the velocity threshold, 1: forward fling, 2: backward fling
                int direction;
                if (Math.abs(velocity) < density.toPx(SnapDefaults.velocityThreshold)) {
                    direction = 0;
                } else if (velocity > 0.0f) {
                    direction = 1;
                } else {
                    direction = 2;
                }
                // A slow fling snaps to whichever bound is closer, with a tie going to upperBound.
                // A forward fling takes upperBound and a backward fling keeps lowerBound. With
                // bounds -40 and 60, a slow fling gives -40 and a forward fling gives 60.
                if (WidgetHelpers.intsEqual(direction, 0)) {
                    if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                        lowerBound = upperBound;
                    }
                } else if (!WidgetHelpers.intsEqual(direction, 1)) {
                    if (!WidgetHelpers.intsEqual(direction, 2)) {
                        lowerBound = 0.0f;
                    }
                } else {
                    lowerBound = upperBound;
                }
                // An infinite result means no visible item lay on the chosen side, so 0 is
                // returned and the list does not move.
                return (lowerBound == Float.POSITIVE_INFINITY || lowerBound == Float.NEGATIVE_INFINITY) ? 0.0f : lowerBound;
        }
    }
}
