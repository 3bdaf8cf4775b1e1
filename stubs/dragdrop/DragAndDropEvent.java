// Stand-in for Compose UI's DragAndDropEvent under an invented package (dragdrop): Compose ships only as Android AARs. No drag reaches the stand-in.
package dragdrop;

public class DragAndDropEvent {
    /** the drag's position in the root, packed as an Offset */
    public final long position;

    public DragAndDropEvent(long position) {
        this.position = position;
    }
}
