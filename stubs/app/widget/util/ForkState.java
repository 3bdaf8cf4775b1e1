// Stand-in for an outside state the first commit names app.widget.util.ForkState (ScreenActionLambda case 1 only passes it along); no first-commit file defines it.
package app.widget.util;

public class ForkState {
}
