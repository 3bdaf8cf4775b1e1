// Stand-in for Compose UI's Placeable under its R8 name: Compose ships only as Android AARs. Nothing is measured, so a placeable has no size.
package D0;

public abstract class g0_2 implements layout.MeasuredItem {
    /** width, height */
    public int n, o;
    /** apparentToRealOffset (packed IntOffset) */
    public long r;

    @Override public int getWidth() { return n; }
    @Override public int getHeight() { return o; }
    @Override public int getN() { return n; }
    @Override public int getO() { return o; }

    /** placeAt(position, zIndex, layerBlock): there is no screen to place on. */
    public void f0(long position, float zIndex, Object layerBlock) { }
}
