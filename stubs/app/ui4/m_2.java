// Stand-in for Material Components' RelativeCornerSize under its R8 name (callers in app.ui4 name it unqualified): Material ships only as an Android AAR.
package app.ui4;

/** A corner size that is a fraction of the bounds' shorter side. */
public class m_2 implements d_2 {
    public final float percent;

    public m_2(float percent) { this.percent = percent; }

    @Override public float getCornerSize(android.graphics.RectF bounds) { return percent * Math.min(bounds.width(), bounds.height()); }
}
