/*
 * Measures the box around the text from startOffset to endOffset in the current layout held by
 * TextLayoutState. The box is rounded to integer bounds, and its width, height and a
 * BoundsProvider over those bounds are returned.
 */
package app.notes.ui;

import app.compose.text.TextLayoutResult;
import app.compose.unit.IntBounds;
import app.mathutil.RectHelpers;
import app.shared.BoundsProvider;

/**
 * Computes text bounds using TextLayoutState.
 */
public final class TextBoundsProvider {

    public final TextLayoutState layoutState;
    public final int startOffset;
    public final int endOffset;

    public TextBoundsProvider(TextLayoutState layoutState, int startOffset, int endOffset) {
        this.layoutState = layoutState;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public final TextBounds measure(TextMeasureInput textMeasureInput) {
        TextLayoutResult result = (TextLayoutResult) this.layoutState.layout.getValue();
        // Before a layout exists, the result is zero by zero with EmptyBounds.
        if (result == null) {
            return new TextBounds(0, 0, EmptyBounds.INSTANCE);
        }

        int start = this.startOffset;
        int end = this.endOffset;

        IntBounds bounds = RectHelpers.toIntRect(result.getBoundingBox(start, end).toRect());
        // Width is right minus left, so left 10 and right 70 give 60.
        int width = bounds.right - bounds.left;
        int height = bounds.height();

        return new TextBounds(width, height, new BoundsProvider(2, bounds));
    }
}
