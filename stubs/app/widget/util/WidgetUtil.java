// Stand-in for an outside helper the first commit names app.widget.util.WidgetUtil (ScreenActionLambda case 1); no first-commit file says what it computes.
package app.widget.util;

public final class WidgetUtil {
    /** No job reaches it and the first commit does not say what it decides, so it refuses. */
    public static boolean evaluateFork(ForkState state, Object resolved, app.items.ForkItem target) {
        throw new UnsupportedOperationException("evaluateFork has no body in the stand-in");
    }
}
