// Stand-in for Accompanist's DrawablePainter callback under its R8 name J2.c_2 (GenericActionLambda 10 builds it with kind 1 for an app.painter.DrawablePainter): Accompanist ships only as an Android AAR.
package J2;

import android.graphics.drawable.Drawable;

public class c_2 implements Drawable.Callback {
    public final int kind;
    public final app.painter.DrawablePainter target;

    public c_2(int kind, app.painter.DrawablePainter target) {
        this.kind = kind;
        this.target = target;
    }

    /** The drawable changed: the painter's revision moves on, so its next draw reads it. */
    @Override
    public void invalidateDrawable(Drawable who) {
        target.revision.setValue(((Number) target.revision.getValue()).intValue() + 1);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        mainHandler().postAtTime(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        mainHandler().removeCallbacks(what);
    }

    private static android.os.Handler mainHandler() {
        return (android.os.Handler) ((G6.i) app.painter.MainHandlerHolder.mainHandler).getValue();
    }
}
