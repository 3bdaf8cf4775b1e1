/*
 * Turns float scroll deltas into whole-number steps added to an integer state, keeping the
 * fraction between calls.
 */
package app.ui;

import runtime.StateFlowHolder;

public final class OffsetAccumulator {
    public float remainder;
    public final StateFlowHolder state;

    public OffsetAccumulator(StateFlowHolder stateFlowHolder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateFlowHolder, "offsetY");
        this.state = stateFlowHolder;
    }

    public final void scrollBy(float delta) {
        float total = this.remainder + delta;
        // The cast truncates toward zero: a remainder of 0.3 plus a delta of 1.9 gives 2.2, so 2
        // is added and about 0.2 is kept; a total of -1.7 adds -1 and keeps -0.7.
        int whole = (int) total;
        // the fractional part is carried over to the next call
        this.remainder = total - ((float) whole);
        StateFlowHolder stateFlowHolder = this.state;
        // The held value must be a Number, and the new sum is stored boxed as an Integer.
        stateFlowHolder.setValue(Integer.valueOf(((Number) stateFlowHolder.getValue()).intValue() + whole));
    }
}
