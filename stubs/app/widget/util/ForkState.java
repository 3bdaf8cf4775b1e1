// Stand-in for an outside state callers name app.widget.util.ForkState (ScreenActionLambda case 1 only passes it along); no app file defines it.
package app.widget.util;

public class ForkState {
}
