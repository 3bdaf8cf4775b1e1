// Stand-in for an outside value callers name app.items.ForkItem (app/ui/screens/ScreenActionLambda case 1 only passes it along); no app file defines it.
package app.items;

public class ForkItem {
}
