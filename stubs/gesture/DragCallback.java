// Stand-in for Compose foundation's drag-start callback type under an invented name (gesture.DragCallback): Compose ships only as Android AARs.
package gesture;

public interface DragCallback {
}
