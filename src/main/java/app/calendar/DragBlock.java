package app.calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of SliderState's drag (run inside coroutineScope): the slider counts as pressed while a drag of the given priority
 * runs. The app code hands it no drag block, so nothing runs in between.
 */
public final class DragBlock implements Function2 {
    public final SliderState state;
    public final v.O priority;

    public DragBlock(SliderState state, v.O priority, Object continuation) {
        this.state = state;
        this.priority = priority;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.pressed$delegate.setValue(Boolean.TRUE);
        state.pressed$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
