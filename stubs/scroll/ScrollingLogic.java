// Stand-in for Compose foundation's ScrollingLogic under an invented package (scroll): Compose ships only as Android AARs. No scroll gesture reaches it.
package scroll;

public class ScrollingLogic {
    /** the scroll source it dispatches through */
    public Object scrollSource;

    /** reverseIfNeeded(offset) */
    public long reverseIfNeeded(long offset) { throw new UnsupportedOperationException("scrolling is not modelled by the stand-in"); }

    /** toOffset(delta) */
    public long toOffset(float delta) { throw new UnsupportedOperationException("scrolling is not modelled by the stand-in"); }

    /** toFloat(offset) */
    public float toFloat(long offset) { throw new UnsupportedOperationException("scrolling is not modelled by the stand-in"); }

    /** dispatchScroll(source, offset, source type): the part consumed */
    public static long dispatchScroll(ScrollingLogic logic, Object source, long offset, int type) {
        throw new UnsupportedOperationException("scrolling is not modelled by the stand-in");
    }
}
