// Stand-in for Material Components' AbsoluteCornerSize under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

/** A corner size of a fixed number of pixels. */
public class a implements d_2 {
    public final float size;

    public a(float size) { this.size = size; }

    @Override public float getCornerSize(android.graphics.RectF bounds) { return size; }
}
