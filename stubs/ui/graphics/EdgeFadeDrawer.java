// Stand-in for a fading edge library class under its R8 name ui.graphics.EdgeFadeDrawer: the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.graphics;

public class EdgeFadeDrawer implements kotlin.jvm.functions.Function1 {
    public EdgeFadeDrawer(Edge edge, Brush brush, base.ColorStop[] start, boolean solid, float startLength, base.ColorStop[] end, float endLength) { }

    /** Draws the fades: the stand-in draws nothing. */
    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
