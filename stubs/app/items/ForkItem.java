// Stand-in for an outside value the first commit names app.items.ForkItem (app/ui/screens/ScreenActionLambda case 1 only passes it along); no first-commit file defines it.
package app.items;

public class ForkItem {
}
