// Stand-in for Compose UI's FocusTargetNode under an invented name: Compose ships only as Android AARs.
package focus;

public class FocusTarget extends ui.ModifierNode {
    /** Order as Compose's FocusStateImpl: Active, ActiveParent, Captured, Inactive. */
    public enum FocusState { Active, ActiveParent, Captured, Inactive }

    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() { return focusState; }
}
