/*
 * Bundle of Paints, a Path and gradient arrays for drawing shadows. The three colors are all based
 * on black and differ only in the alpha passed to s1.a.d. The stop arrays are fixed, and the color
 * arrays of matching lengths start at zero.
 */
package app.ripple;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public final Paint blurPaint;

    public final int ambientColor = s1.a.d(-16777216, 68);
    public final int spotColor = s1.a.d(-16777216, 20);
    public final int clearColor = s1.a.d(-16777216, 0);

    public final Paint fillPaint = new Paint();
    public final Paint outlinePaint;
    public final Path path = new Path();
    public final Paint shadowPaint;
    public static final int[] colors3;
    public static final float[] stops3 = {0.0f, 0.5f, 1.0f};

    public static final int[] colors4 = new int[4];
    public static final float[] stops4 = {0.0f, 0.0f, 0.5f, 1.0f};

    static {
        colors3 = new int[3];
    }

    {
        Paint shadowPainter = this.shadowPaint = new Paint();
        shadowPainter.setColor(this.ambientColor);
        fillPaint.setColor(0);

        // Flag 4 is Paint.DITHER_FLAG.
        blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        // outlinePaint is copied from blurPaint after its FILL style is set, so both paints fill.
        outlinePaint = new Paint(blurPaint);
    }
}
