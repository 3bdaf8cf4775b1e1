// Stand-in for Compose foundation's Canvas under an invented name (canvas.CanvasKt): Compose ships only as Android AARs. The stand-in never draws, so onDraw is not run.
package canvas;

public final class CanvasKt {
    /** Canvas(modifier, onDraw, composer, changed) */
    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) { }
}
