// Stand-in for an outside helper callers name app.widget.util.WidgetUtil (ScreenActionLambda case 1); no app file says what it computes.
package app.widget.util;

public final class WidgetUtil {
    /** No job reaches it and the app code does not say what it decides, so it refuses. */
    public static boolean evaluateFork(ForkState state, Object resolved, app.items.ForkItem target) {
        throw new UnsupportedOperationException("evaluateFork has no body in the stand-in");
    }
}
