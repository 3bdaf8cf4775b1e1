// Stand-in for Material Components' CornerSize under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

public interface d_2 {
    /** The corner size for bounds of this size. */
    float getCornerSize(android.graphics.RectF bounds);
}
