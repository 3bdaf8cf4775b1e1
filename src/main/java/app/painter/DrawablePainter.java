/*
 * Compose painter that draws an Android Drawable onto the current canvas. Its size is kept in
 * observable state seeded from the drawable's intrinsic size, and f reads revision on each draw. B
 * attaches the callback from callback.getValue(), shows the drawable and starts it if it is
 * Animatable. H and h0 stop it, hide it and detach the callback, so B and h0 bracket the
 * drawable's active period. Alpha, color filter and layout direction go straight to the drawable.
 */
package app.painter;

import F0.J_2;

import kotlin.NoWhenBranchMatchedException;
import G6.q_2;

import H6.G_2;

import T6.l_2;

import U.U_2;
import U.g0_2;
import U.r_2;
import U.w0_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.messages.GenericActionLambda;

import m0.f_2;

import n0.d_2;
import n0.m_2;

public final class DrawablePainter extends s0.b_2 implements w0_2 {
    public final Drawable drawable;
    public final g0_2 sizeState;
    public final g0_2 revision;
    public final q_2 callback;

    public DrawablePainter(Drawable drawable) {
        l_2.f(drawable, "drawable");
        this.drawable = drawable;
        this.revision = r_2.O(0, U_2.s);
        // Touches the shared main-thread handler holder so it is initialised.
        Object mainHandler = MainHandlerHolder.mainHandler;
        // Falls back to the packed "unspecified" size when the drawable has no intrinsic size.
        long initialIntrinsicSize = (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) ? S6.a.g(this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight()) : 9205357640488583168L;
        this.sizeState = r_2.O(new f_2(initialIntrinsicSize), U_2.s);
        this.callback = G_2.x(new GenericActionLambda(10, this));

        // Initial bounds are set only when both intrinsic dimensions are non-negative. f resets
        // the bounds to the drawing area on every draw anyway.
        if (this.drawable.getIntrinsicWidth() >= 0 && this.drawable.getIntrinsicHeight() >= 0) {
            this.drawable.setBounds(0, 0, this.drawable.getIntrinsicWidth(), this.drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void B() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);

        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void H() {
        h0();
    }

    @Override
    public boolean a(float alpha) {
        // Alpha is scaled from 0..1 to 0..255, converted by V6.a.G, then clamped to 0..255 by
        // S6.a.D. For example, 1.2 becomes 306 before clamping and ends as 255.
        int alpha255 = V6.a.G(alpha * 255);
        this.drawable.setAlpha(S6.a.D(alpha255, 0, 255));
        return true;
    }

    @Override
    public boolean b(m_2 composeColorFilter) {
        // A null Compose filter clears the drawable's filter. Otherwise its native ColorFilter,
        // field a, is applied.
        ColorFilter nativeColorFilter = composeColorFilter != null ? composeColorFilter.a : null;
        this.drawable.setColorFilter(nativeColorFilter);
        return true;
    }

    @Override
    public void c(b1.k_2 layoutDirection) {
        l_2.f(layoutDirection, "layoutDirection");
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and 1 maps to 1, which match Android's LTR and RTL values; any other
        // ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public long e() {
        return ((f_2) this.sizeState.getValue()).a;
    }

    @Override
    public void f(J_2 drawScope) {
        p0.b_2 drawContext = drawScope.n;
        n0.r_2 canvas = drawContext.o.q();

        ((Number) this.revision.getValue()).intValue();
        // Bounds are reset on each draw to the draw context's width and height, each converted to
        // int by V6.a.G, so the drawable fills the area it is drawn into.
        this.drawable.setBounds(0, 0, V6.a.G(f_2.d(drawContext.d())), V6.a.G(f_2.b(drawContext.d())));
        // m() and j() bracket the draw in try/finally, so j() still runs if draw throws.
        try {
            canvas.m();
            this.drawable.draw(d_2.a(canvas));
        } finally {
            canvas.j();
        }
    }

    @Override
    public void h0() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        this.drawable.setVisible(false, false);
        this.drawable.setCallback(null);
    }
}
