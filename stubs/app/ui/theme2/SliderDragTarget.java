// Stand-in for Material3's slider drag state (raw offset plus the slider state it updates) under an invented name: Compose ships only as Android AARs.
package app.ui.theme2;

public class SliderDragTarget {
    public final Object state;
    public float rawOffset;

    public SliderDragTarget(Object state, float rawOffset) {
        this.state = state;
        this.rawOffset = rawOffset;
    }

    /** Adds a drag delta to the raw offset and returns the new offset. */
    public float adjust(float delta) {
        rawOffset += delta;
        return rawOffset;
    }
}
