// Stand-in for Compose UI's DragAndDropEvent under an invented package (dragdrop): Compose ships only as Android AARs. It wraps
// the platform DragEvent as Z7.c_2 does (app.interop.ComposeSupport.dragEventPosition reads it). No drag reaches the stand-in.
package dragdrop;

public class DragAndDropEvent extends Z7.c_2 {
    public DragAndDropEvent(android.view.DragEvent event) {
        super(0, event);
    }
}
