// Stand-in for Compose UI's AndroidDragAndDropManager (its interested nodes) under an invented name (platform.DragDropManager): Compose ships only as Android AARs.
package platform;

public class DragDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.LinkedHashSet<>();
}
