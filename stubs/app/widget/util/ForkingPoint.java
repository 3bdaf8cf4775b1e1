// Stand-in for an outside scope the first commit names app.widget.util.ForkingPoint (ScreenActionLambda case 1 sets done); no first-commit file defines it.
package app.widget.util;

public class ForkingPoint {
    public boolean done;
}
