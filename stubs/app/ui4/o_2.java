// Stand-in for Material Components' ShapeAppearanceModel under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

public class o_2 {
    /** builder(context, shapeAppearanceResId, overlayResId, defaultCornerSize): the stand-in reads no shape attributes. */
    public static Builder a(android.content.Context context, int shapeAppearanceResId, int overlayResId, d_2 defaultCornerSize) { return new Builder(); }

    /** ShapeAppearanceModel.Builder: b() = build(). */
    public static class Builder {
        public o_2 b() { return new o_2(); }
    }
}
