/*
 * Lambda used with drawWithContent to paint fading edges: it takes the draw scope as its single
 * argument and calls b() on it. It then draws a start fade and an end fade through
 * ComposeSupport.drawFadingEdge, as the edge mode requires. Both edges share the brush and the
 * reversed flag, while each edge has its own colors and size.
 */
package ui.graphics;

import F0.J_2;

import G6.l_2;

import kotlin.jvm.internal.Lambda;

import app.interop.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EdgeFadeDrawer extends Lambda implements Function1 {
    public final EdgeMode edge;
    public final Brush brush;
    public final l_2[] startColors;
    public final boolean reversed;
    public final float startSize;
    public final l_2[] endColors;
    public final float endSize;

    public EdgeFadeDrawer(EdgeMode edgeMode, Brush brush, l_2[] startColors, boolean reversed, float startSize, l_2[] endColors, float endSize) {
        super(1);
        this.edge = edgeMode;
        this.brush = brush;
        this.startColors = startColors;
        this.reversed = reversed;
        this.startSize = startSize;
        this.endColors = endColors;
        this.endSize = endSize;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        J_2 drawScope = (J_2) obj;
        T6.l_2.f(drawScope, "$this$drawWithContent");
        // b() runs before either fade, so anything it draws ends up beneath them.
        drawScope.b();

        EdgeMode edge = this.edge;
        // All enables both edges, and Start or End enables just one; any other mode draws no fade.
        // The boolean argument tells drawFadingEdge which edge it is drawing.
        if (edge == EdgeMode.All || edge == EdgeMode.Start) {
            ComposeSupport.drawFadingEdge(drawScope, this.brush, true, this.startColors, this.reversed, this.startSize);
        }
        if (edge == EdgeMode.All || edge == EdgeMode.End) {
            ComposeSupport.drawFadingEdge(drawScope, this.brush, false, this.endColors, this.reversed, this.endSize);
        }
        return Unit.INSTANCE;
    }
}
