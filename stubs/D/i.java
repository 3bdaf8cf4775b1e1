// Stand-in for Compose foundation's BringIntoViewResponderNode under its R8 name D.i: Compose ships only as Android AARs. Stand-in nodes are never attached, so nothing is brought into view.
package D;

public class i {
    /** the responder: the scrollable content it moves */
    public Responder A;

    public static class Responder {
        /** viewportSize (a packed IntSize) */
        public long I;

        /** The offset (packed) that scrolls rect fully into a container of the packed size, or as little as possible. */
        public long H0(m0.d_2 rect, long containerSize) {
            float dx = distance(rect.a, rect.c, (float) (containerSize >> 32));
            float dy = distance(rect.b, rect.d, (float) (int) containerSize);
            return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
        }

        private static float distance(float leading, float trailing, float size) {
            if ((leading >= 0 && trailing <= size) || (leading < 0 && trailing > size)) return 0f;
            return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
        }
    }

    /** The rect (in the node's coordinates) to bring into view: null while the node is not attached, which stand-in nodes never are. */
    public static m0.d_2 D0(i node, F0.i0_2 coordinates, kotlin.jvm.functions.Function0<?> rectProvider) {
        return null;
    }
}
