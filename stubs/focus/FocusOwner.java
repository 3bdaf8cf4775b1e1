// Stand-in for Compose UI's FocusOwnerImpl (its root focus node) under an invented name (focus.FocusOwner): Compose ships only as Android AARs.
package focus;

public class FocusOwner {
    public final FocusTarget rootNode;

    public FocusOwner(FocusTarget rootNode) {
        this.rootNode = rootNode;
    }
}
