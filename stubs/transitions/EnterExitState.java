// Stand-in for Compose animation's EnterExitState under an invented package (transitions): Compose ships only as Android AARs.
package transitions;

public enum EnterExitState { PreEnter, Visible, PostExit }
