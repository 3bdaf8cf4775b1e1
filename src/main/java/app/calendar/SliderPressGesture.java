package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A slider's press handling (the pointer input block of its press modifier): a press moves the thumb to the pressed
 * position. No pointer touches the stand-in's screen, so the block has no events to wait for.
 */
public final class SliderPressGesture implements Function2 {
    public final SliderState state;

    public SliderPressGesture(SliderState state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
