// Stand-in for a fading edge library class under its R8 name scrolling.ScrollRangeState: the library ships only as an Android AAR. Nothing a job runs reaches it.
package scrolling;

public class ScrollRangeState implements position.ScrollPosition {
    /** value and maxValue of a scroll. */
    public FloatValue value, maxValue;

    public static class FloatValue {
        public float get() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    }
}
