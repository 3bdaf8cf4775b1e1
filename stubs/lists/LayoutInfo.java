// Stand-in for a fading edge library class under its R8 name lists.LayoutInfo: the library ships only as an Android AAR. Nothing a job runs reaches it.
package lists;

public class LayoutInfo extends z.j {
    public Object visibleItems;
    public int totalItems, viewportEnd, endPadding;
}
