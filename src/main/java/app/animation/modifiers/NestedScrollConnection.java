/*
 * Nested-scroll listener that turns the vertical scroll amounts seen after children have scrolled
 * into a Boolean flag in shared state. It never consumes any scroll itself.
 */
package app.animation.modifiers;

import composition.MutableState;
import geometry.Offsets;
import nested.ScrollConnection;

public final class NestedScrollConnection implements ScrollConnection {

    public final MutableState offsetState;

    public NestedScrollConnection(MutableState offsetState) {
        this.offsetState = offsetState;
    }

    // Updates the flag from the vertical components of the consumed and available scroll
    @Override
    public final long onPostScroll(long consumed, long available, int source) {
        float y = Offsets.getY(consumed);
        MutableState mutableState = offsetState;
        // The checks run in sequence. Consumed y below -30 sets false, consumed y above 30 sets
        // true, and any positive leftover y also sets true, overriding an earlier false. For
        // example, consumed -40 with available 5 ends true.
        if (y < -30.0f) {
            mutableState.setValue(Boolean.FALSE);
        }
        if (Offsets.getY(consumed) > 30.0f) {
            mutableState.setValue(Boolean.TRUE);
        }
        if (Offsets.getY(available) > 0.0f) {
            mutableState.setValue(Boolean.TRUE);
        }
        // Returning a zero offset tells the parent that nothing was consumed here.
        return 0L;
    }
}
