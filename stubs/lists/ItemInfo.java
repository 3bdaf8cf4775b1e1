// Stand-in for a fading edge library class under its R8 name lists.ItemInfo: the library ships only as an Android AAR. Nothing a job runs reaches it.
package lists;

public class ItemInfo {
    public int index, size, offset;
}
