package indicator;

import app.calendar.SliderColors;
import app.calendar.SliderDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slider track's stop indicator: a dot of the active track colour, SliderDefaults.tickMarkSize wide, at the offset given. */
public final class TrackColorProvider implements Function2 {
    public final SliderColors colors;
    public final boolean enabled;

    public TrackColorProvider(SliderColors colors, boolean enabled) {
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object offset) {
        drawing.DrawScope drawScope = (drawing.DrawScope) scope;
        drawing.DrawScope.drawCircle$default(drawScope, colors.trackColor(enabled, true), drawScope.toPx(SliderDefaults.tickMarkSize) / 2f,
                ((geometry.Offset) offset).a, 120);
        return Unit.INSTANCE;
    }
}
