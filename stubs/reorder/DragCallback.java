// Stand-in for Compose foundation's DragScope (dragBy) under an invented name: Compose ships only as Android AARs.
package reorder;

public interface DragCallback {
    void dragBy(float delta);
}
