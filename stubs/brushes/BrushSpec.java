// Stand-in for a fading edge library class under its R8 name brushes.BrushSpec: the library ships only as an Android AAR. Nothing a job runs reaches it.
package brushes;

public abstract class BrushSpec {
    /** The fade's alpha at the middle stop. */
    public float getAlpha() { throw new UnsupportedOperationException("not modelled by the stand-in"); }
    /** The three stop positions. */
    public Stops getStops() { throw new UnsupportedOperationException("not modelled by the stand-in"); }

    public static class Stops {
        public Object first, second, third;
    }
}
