/*
 * Measure policy that lays out one thumb and one track. It measures the thumb first, then the
 * track in the width the thumb leaves, records the track height and total width in the shared
 * SliderState, and returns a layout that ThumbTrackPlacement fills in. The thumb's horizontal
 * position is computed from the state's fraction at measure time.
 */
package app.calendar;

import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import kotlin.math.MathKt;
import unit.Constraints;
import util.Extensions;

import java.util.List;
import java.util.NoSuchElementException;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final SliderState sliderState;

    public SliderMeasurePolicy(SliderState sliderState) {
        this.sliderState = sliderState;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            Measurable thumbMeasurable = (Measurable) measurables.get(i);
            // The first measurable whose lookup returns SliderPart.THUMB is used. If none matches,
            // or if no TRACK matches afterwards, NoSuchElementException is thrown.
            if (androidx.compose.ui.layout.a.a(thumbMeasurable) == SliderPart.THUMB) {
                Placeable thumb = thumbMeasurable.measure(constraints);
                int trackCount = measurables.size();
                for (int j = 0; j < trackCount; j++) {
                    Measurable trackMeasurable = (Measurable) measurables.get(j);
                    if (androidx.compose.ui.layout.a.a(trackMeasurable) == SliderPart.TRACK) {
                        // The track takes the width left over after half a thumb on each side.
                        Placeable track = trackMeasurable.measure(Constraints.copyDefault(
                                Extensions.offsetConstraints(-thumb.width, 0, constraints), 0, 0, 0, 0, 11));
                        int width = thumb.width + track.width;
                        int height = Math.max(track.height, thumb.height);
                        float trackHeight = track.height;
                        SliderState sliderState = this.sliderState;
                        // The track height goes into dragStart$delegate, which SliderTrackDrawer
                        // reads back as the track height, and the full width goes into
                        // trackWidth$delegate.
                        sliderState.dragStart$delegate.setFloatValue(trackHeight);
                        sliderState.trackWidth$delegate.setIntValue(width);
                        int trackX = thumb.width / 2;
                        float trackWidth = track.width;
                        // Example: a thumb width of 20 and a track width of 280 give a total width
                        // of 300 and trackX 10. At fraction 0.5, thumbX is 140, so the thumb spans
                        // 140 to 160 with its center over track point 150.
                        int thumbX = MathKt.roundToInt(sliderState.getFraction() * trackWidth);
                        // Both parts are centred vertically in the taller one. A 4-pixel track in
                        // a 20-pixel-high layout gets trackY 8, and the thumb gets thumbY 0.
                        int trackY = (height - track.height) / 2;
                        int thumbY = (height - thumb.height) / 2;
                        ThumbTrackPlacement placement = new ThumbTrackPlacement(track, trackX, trackY, thumb,
                                thumbX, thumbY);
                        return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
