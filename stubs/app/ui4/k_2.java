// Stand-in for Material Components' MaterialShapeDrawable under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

/** A drawable of a shape from its state; nothing is drawn under the stand-in. */
public class k_2 extends android.graphics.drawable.Drawable {
    public final MaterialShapeDrawableState state;
    /** Whether the path and the stroke path need rebuilding. */
    public boolean s, t;

    public k_2(MaterialShapeDrawableState state) { this.state = state; }

    /** getStrokeInsetLength(): half the stroke width when the paint strokes, else 0. */
    public float h() {
        return state.paintStyle == android.graphics.Paint.Style.FILL ? 0f : state.strokeWidth / 2f;
    }

    @Override public void draw(android.graphics.Canvas canvas) { }
    @Override public void setAlpha(int alpha) { state.alpha = alpha; }
    @Override public void setColorFilter(android.graphics.ColorFilter colorFilter) { }
    @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
}
