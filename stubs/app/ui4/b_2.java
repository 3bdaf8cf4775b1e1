// Stand-in for Material Components' AdjustedCornerSize under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

/** Another corner size plus an adjustment, never below 0. */
public class b_2 implements d_2 {
    public final float adjustment;
    public final d_2 other;

    public b_2(float adjustment, d_2 other) { this.adjustment = adjustment; this.other = other; }

    @Override public float getCornerSize(android.graphics.RectF bounds) { return Math.max(0f, other.getCornerSize(bounds) + adjustment); }
}
