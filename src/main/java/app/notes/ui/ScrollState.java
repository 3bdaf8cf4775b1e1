/*
 * Scroll state that moves its offset, held in viewportSize, just enough to show a target
 * rectangle. updateBounds stores the maximum offset in pendingDelta, shifts the offset when the
 * rectangle's top-left corner changes, then clamps it. viewportSize, pendingDelta and orientation
 * are snapshot state read by ContentLambda, and Saver keeps the offset and orientation.
 */
package app.notes.ui;

import app.helpers.SharedUtilsKt;
import app.compose.geometry.Rect;
import app.compose.gestures.Orientation;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.EmptyMarker;
import app.compose.runtime.MutableFloat;
import app.compose.runtime.SnapshotState;
import app.compose.text.TextUnit;
import app.interop.ScrollStateSaver;
import app.brarevan.support.AppHelpers;

/**
 * Scroll offset that keeps a given rectangle in view, together with the maximum offset,
 * the last rectangle and the scroll orientation.
 */
public final class ScrollState {

    /**
     * Saves through IsVerticalLambda and restores through ScrollSaverDefaults.restore.
     */
    public static final ScrollStateSaver Saver =
            AppHelpers.listSaver(IsVerticalLambda.INSTANCE, ScrollSaverDefaults.restore);

    public long position;
    public Rect bounds;
    public final MutableFloat viewportSize;
    public final MutableFloat pendingDelta;
    public final SnapshotState orientation;

    public ScrollState(Orientation orientation, float initialViewportSize) {
        this.viewportSize = ComposeUtils.mutableFloatStateOf(initialViewportSize);
        this.pendingDelta = ComposeUtils.mutableFloatStateOf(0.0f);
        this.bounds = Rect.Zero;
        this.position = TextUnit.Unspecified;
        this.orientation = ComposeUtils.mutableStateOf(orientation, EmptyMarker.Policy);
    }

    public final void updateBounds(Orientation orientation, Rect size, int contentSize, int totalRange) {
        // This is the maximum offset. totalRange must not be below contentSize, since the coerceIn
        // at the end throws when its maximum is under its minimum.
        float from = totalRange - contentSize;
        pendingDelta.set(from);

        Rect curBounds = this.bounds;
        float start = size.left;
        MutableFloat offset = this.viewportSize;
        // Only left and top are compared, so a resized rectangle at the same corner leaves the
        // offset to the clamp alone.
        if (start != curBounds.left || size.top != curBounds.top) {
            // Scroll just enough to bring the new rectangle into the visible range
            boolean isVertical = orientation == Orientation.Vertical;
            if (isVertical) {
                start = size.top;
            }
            float end = isVertical ? size.bottom : size.right;
            float to = offset.get();
            float to2 = to + contentSize;
            // Example with contentSize 100 and offset 0: a rectangle from 150 to 180 gives delta
            // 180 - 100 = 80, so the offset becomes 80. A later one from 20 to 50 starts before 80
            // and fits, giving delta 20 - 80 = -60 and offset 20.
            float delta = end > to2 || start < to && end - start > contentSize ? end - to2
                    : start < to && end - start <= contentSize ? start - to : 0.0f;

            offset.set(offset.get() + delta);
            this.bounds = size;
        }

        // The clamp runs on every call, even when the rectangle is unchanged. With totalRange 300
        // and contentSize 100 the offset stays within 0 to 200.
        offset.set(kotlin.ranges.RangesKt.coerceIn(offset.get(), 0.0f, from));
    }
}
