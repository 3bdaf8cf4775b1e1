/*
 * Placement lambda built by SliderMeasurePolicy. Given the layout's placement scope, it places the
 * track and then the thumb at the offsets computed while measuring, so the thumb draws over the
 * track where they overlap.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.Placeable;
import measure.PlacementScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThumbTrackPlacement extends Lambda implements Function1 {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final int thumbY;

    public ThumbTrackPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, int thumbY) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbY = thumbY;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        // Offsets are relative to the layout's top left. trackX is half the thumb width, so the
        // track starts under the thumb's center at fraction 0.
        PlacementScope.place(placementScope, this.track, this.trackX, this.trackY);
        PlacementScope.place(placementScope, this.thumb, this.thumbX, this.thumbY);
        return Unit.INSTANCE;
    }
}
