// Stand-in for an outside scope callers name app.widget.util.ForkingPoint (ScreenActionLambda case 1 sets done); no app file defines it.
package app.widget.util;

public class ForkingPoint {
    public boolean done;
}
