package app.notes.ui;

import app.compose.geometry.Offset;
import app.compose.geometry.Rect;
import app.compose.layout.LayoutCoordinates;
import app.compose.text.MultiParagraph;
import app.compose.text.TextLayoutResult;
import app.support.GeometryHelpers;

/**
 * Maps pointer coordinates from the outer container to text-relative coordinates.
 */
public final class SelectionMapper {

    public final TextLayoutResult layoutResult;
    /**
     * Null until a caller sets it. While it is null or detached, conversions return positions
     * unchanged and clamping uses Rect.Zero.
     */
    public LayoutCoordinates innerCoordinates;
    public LayoutCoordinates outerCoordinates;

    public SelectionMapper(TextLayoutResult layoutResult, LayoutCoordinates outerCoordinates) {
        this.layoutResult = layoutResult;
        this.innerCoordinates = null;
        this.outerCoordinates = outerCoordinates;
    }

    /**
     * Clamps a point to the inner bounds, measured in outer coordinates. With bounds 10..110 in x,
     * an x of 150 becomes 110 and an x of 5 becomes 10.
     */
    public final long clampToBounds(long localPosition) {
        Rect targetBounds;
        Rect targetBounds2 = Rect.Zero;
        LayoutCoordinates inner = this.innerCoordinates;
        if (inner != null) {
            // An inner that is detached, or an outer that is missing, leaves the bounds at
            // Rect.Zero. Every point then clamps to the origin.
            targetBounds = inner.isAttached() ? this.outerCoordinates != null ? this.outerCoordinates.localBoundingBoxOf(inner, true) : null : targetBounds2;
            if (targetBounds != null) targetBounds2 = targetBounds;
        }
        float x = Offset.getX(localPosition);
        float y = Offset.getY(localPosition);
        float clampedX = x < targetBounds2.left ? targetBounds2.left : Offset.getX(localPosition) > targetBounds2.right ? targetBounds2.right : Offset.getX(localPosition);
        float clampedY = y < targetBounds2.top ? targetBounds2.top : Offset.getY(localPosition) > targetBounds2.bottom ? targetBounds2.bottom : Offset.getY(localPosition);
        return GeometryHelpers.packFloats(clampedX, clampedY);
    }

    /**
     * With clamp false, a point outside the text still maps to the nearest offset that the
     * paragraph reports.
     */
    public final int offsetForPosition(long position, boolean clamp) {
        return this.layoutResult.multiParagraph.getOffsetForPosition(toInnerCoordinates(clamp ? clampToBounds(position) : position));
    }


    /**
     * The vertical position only selects a line. The result is true only when x falls within that
     * line's left and right edges, both inclusive.
     */
    public final boolean isWithinText(long globalPosition) {
        // The point is clamped first, so a position outside the bounds is tested at the nearest
        // edge.
        long callbackPosition = toInnerCoordinates(clampToBounds(globalPosition));
        float callbackY = Offset.getY(callbackPosition);
        TextLayoutResult result = this.layoutResult;
        MultiParagraph paragraph = result.multiParagraph;
        int line = paragraph.getLineForVerticalPosition(callbackY);
        float callbackX = Offset.getX(callbackPosition);
        float lineLeft = result.getLineLeft(line);
        if (callbackX < lineLeft) {
            return false;
        } else {
            float callbackX2 = Offset.getX(callbackPosition);
            float lineRight = paragraph.getLineRight(line);
            return callbackX2 <= lineRight;
        }
    }

    /**
     * Converts a position from the outer coordinates to the inner coordinates.
     *
     * @param globalPosition A position in the outer coordinates.
     * @return The position in the inner coordinates, or the given position unchanged if either
     *      coordinates are missing or not attached.
     */
    public final long toInnerCoordinates(long globalPosition) {
        LayoutCoordinates callbackPosition = this.innerCoordinates;

        if (callbackPosition != null && callbackPosition.isAttached()) {
            LayoutCoordinates globalPositionY = this.outerCoordinates;
            if (globalPositionY != null && globalPositionY.isAttached()) {
                globalPosition = callbackPosition.localPositionOf(globalPositionY, globalPosition);
            }
        }

        return globalPosition;
    }

    /**
     * Converts a position from the inner coordinates to the outer coordinates.
     *
     * @param globalPosition A position in the inner coordinates.
     * @return The position in the outer coordinates, or the given position unchanged if either
     *      coordinates are missing or not attached.
     */
    public final long toOuterCoordinates(long globalPosition) {
        LayoutCoordinates callbackPosition = this.innerCoordinates;

        if (callbackPosition != null && callbackPosition.isAttached()) {
            LayoutCoordinates globalPositionY = this.outerCoordinates;
            if (globalPositionY != null && globalPositionY.isAttached()) {
                globalPosition = globalPositionY.localPositionOf(callbackPosition, globalPosition);
            }
        }

        return globalPosition;
    }
}
