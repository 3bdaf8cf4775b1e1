// Stand-in for Compose foundation's draggable node (its mode and the target its drag deltas go to) under an invented name: Compose ships only as Android AARs.
package app.ui.theme2;

public class DragHandler {
    /** 0: target is a SliderDragTarget; otherwise a reorder.DragCallback. */
    public int mode;
    public Object target;

    public DragHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
