/*
 * Draw lambda run on the slider Canvas with its DrawScope. It reads the current fraction, the tick
 * fractions and the sizes stored in SliderState. It then splits the width at the fraction into an
 * active part on the left and an inactive part on the right, with a gap around the thumb, and
 * draws both with SliderImpl.drawTrack. It lets the optional stop indicator draw near the end,
 * then draws a dot for each tick outside the thumb gap.
 */
package app.calendar;

import drawing.DrawScope;
import geometry.Offset;
import geometry.Size;
import graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.OffsetKt;
import util.Extensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Draws the inactive and active track segments and the tick marks. */
public final class SliderTrackDrawer extends Lambda implements Function1 {
    public final SliderState sliderState;
    public final long inactiveTrackColor;
    public final long activeTrackColor;
    public final long inactiveTickColor;
    public final long activeTickColor;
    public final float thumbTrackGapSize;
    public final float trackInsideCornerSize;
    public final Function2 drawStopIndicator;

    public SliderTrackDrawer(SliderState sliderState, long inactiveTrackColor, long activeTrackColor,
                             long inactiveTickColor, long activeTickColor, float thumbTrackGapSize,
                             float trackInsideCornerSize, Function2 drawStopIndicator) {
        super(1);
        this.sliderState = sliderState;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.activeTickColor = activeTickColor;
        this.thumbTrackGapSize = thumbTrackGapSize;
        this.trackInsideCornerSize = trackInsideCornerSize;
        this.drawStopIndicator = drawStopIndicator;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        SliderImpl sliderImpl = SliderImpl.INSTANCE;

        SliderState sliderState = this.sliderState;
        float[] tickFractions = sliderState.tickFractions;
        float fraction = sliderState.getFraction();

        // dragStart$delegate holds the track height that SliderMeasurePolicy stored; it is
        // converted to dp here and back to pixels below.
        float trackHeightDp = drawScope.toDp(sliderState.dragStart$delegate.getFloatValue());
        float zeroDp = drawScope.toDp(0);
        float thumbWidthDp = drawScope.toDp(sliderState.thumbWidth$delegate.getFloatValue());

        long sliderStart = OffsetKt.packFloatsToLong(0.0F, Offset.getY(drawScope.getCenter()));
        long sliderEnd = OffsetKt.packFloatsToLong(Size.getWidth(drawScope.getSize()),
                Offset.getY(drawScope.getCenter()));
        float trackHeight = drawScope.toPx(trackHeightDp);
        float startX = Offset.getX(sliderStart);
        // activeEnd lies at fraction times the full width, on the vertical center. On a 200-pixel
        // canvas, a fraction of 0.25 puts it at x 50.
        long activeEnd = OffsetKt.packFloatsToLong(
                (Offset.getX(sliderEnd) - Offset.getX(sliderStart)) * fraction + startX,
                Offset.getY(drawScope.getCenter()));
        float startX2 = Offset.getX(sliderStart);
        long activeStart = OffsetKt.packFloatsToLong(
                (Offset.getX(sliderEnd) - Offset.getX(sliderStart)) * 0.0F + startX2,
                Offset.getY(drawScope.getCenter()));
        float divisor = 2;
        // Half the track height is the outer corner radius and also the margin kept at each end
        // for the ticks and the stop indicator.
        float cornerSize = trackHeight / divisor;
        float insideCornerSize = drawScope.toPx(this.trackInsideCornerSize);
        float gapSize = this.thumbTrackGapSize;
        float thumbGap;
        // With a positive gap, thumbGap is the gap plus half the thumb width in pixels, for
        // example 6 + 4 / 2 = 8. With no gap, the two segments meet at the active end.
        if (Float.compare(gapSize, 0) > 0) {
            drawScope.toPx(zeroDp);
            drawScope.toPx(gapSize);
            float halfThumb = drawScope.toPx(thumbWidthDp) / divisor;
            thumbGap = drawScope.toPx(gapSize) + halfThumb;
        } else {
            thumbGap = 0.0F;
        }
        float activeEndX = Offset.getX(activeEnd);
        float inactiveLimit = Offset.getX(sliderEnd) - thumbGap - cornerSize;
        Function2 drawStopIndicator = this.drawStopIndicator;
        // The inactive segment is drawn only while the active end stays left of the end minus
        // thumbGap and one corner radius. Width 200, corner 2 and thumbGap 8 give a limit of 190,
        // so activeEnd 50 draws the segment from 58 to 200, with the inside corner at its start.
        if (activeEndX < inactiveLimit) {
            float inactiveStartX = Offset.getX(activeEnd) + thumbGap;
            float endX = Offset.getX(sliderEnd);
            SliderImpl.drawTrack(drawScope, OffsetKt.packFloatsToLong(inactiveStartX, 0.0F),
                    Extensions.sizeOf(endX - inactiveStartX, trackHeight), this.inactiveTrackColor,
                    insideCornerSize, cornerSize);
            // The stop indicator is centred one corner radius in from the right end and is called
            // only when the inactive segment was drawn.
            if (drawStopIndicator != null) {
                long stopCenter = OffsetKt.packFloatsToLong(endX - cornerSize, Offset.getY(drawScope.getCenter()));
                drawStopIndicator.invoke(drawScope, new Offset(stopCenter));
            }
        }
        // The active segment runs from 0 to activeEnd minus thumbGap and is skipped unless it is
        // wider than a corner radius. With activeEnd 50 and thumbGap 8, it is 42 pixels wide.
        float activeWidth = Offset.getX(activeEnd) - thumbGap - 0.0F;
        if (activeWidth > cornerSize) {
            SliderImpl.drawTrack(drawScope, OffsetKt.packFloatsToLong(0.0F, 0.0F),
                    Extensions.sizeOf(activeWidth, trackHeight), this.activeTrackColor, cornerSize,
                    insideCornerSize);
        }
        // Ticks are spread between points one corner radius in from each end, so tick fractions 0
        // and 1 sit where the rounded ends begin.
        long tickStart = OffsetKt.packFloatsToLong(Offset.getX(sliderStart) + cornerSize, Offset.getY(sliderStart));
        long tickEnd = OffsetKt.packFloatsToLong(Offset.getX(sliderEnd) - cornerSize, Offset.getY(sliderEnd));
        Offset.getX(activeStart);
        Offset.getX(activeStart);
        float thumbLeft = Offset.getX(activeEnd) - thumbGap;
        float thumbRight = Offset.getX(activeEnd) + thumbGap;
        int index = 0;
        for (float tick : tickFractions) {
            int nextIndex = index + 1;
            // The last tick is left to the stop indicator when there is one.
            if (drawStopIndicator == null || index != tickFractions.length - 1) {
                // A tick counts as inactive when it lies past the current fraction or below 0. For
                // fraction 0.25, a tick at 0.5 is inactive and a tick at 0.2 is active.
                int outsideActive = !(tick > fraction) && !(tick < 0.0F) ? 0 : 1;
                // On a 200-pixel track with corner 2, tick 0.5 lands at lerp(2, 198, 0.5) = 100;
                // its y is then replaced by the canvas center.
                float tickX = Extensions.lerp(Float.intBitsToFloat((int) (tickStart >> 32)),
                        Float.intBitsToFloat((int) (tickEnd >> 32)), tick);
                float tickY = Extensions.lerp(Float.intBitsToFloat((int) (tickStart & 0xffffffffL)),
                        Float.intBitsToFloat((int) (tickEnd & 0xffffffffL)), tick);
                long tickXBits = Float.floatToRawIntBits(tickX);
                long tickCenter = OffsetKt.packFloatsToLong(
                        Offset.getX(Float.floatToRawIntBits(tickY) & 0xffffffffL | tickXBits << 32),
                        Offset.getY(drawScope.getCenter()));
                float tickCenterX = Offset.getX(tickCenter);
                // Ticks inside the gap around the thumb are not drawn.
                if (!(tickCenterX >= thumbLeft) || !(tickCenterX <= thumbRight)) {
                    long tickColor = outsideActive != 0 ? this.inactiveTickColor : this.activeTickColor;
                    ColorValue colorValue = new ColorValue(tickColor);
                    float radius = drawScope.toPx(SliderImpl.thumbPadding) / 2.0F;
                    DrawScope.drawCircle$default(drawScope, colorValue.value, radius, tickCenter, 120);
                    Unit unit = Unit.INSTANCE;
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
