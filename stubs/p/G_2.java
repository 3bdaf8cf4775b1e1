// Stand-in for androidx.collection's ScatterMap helpers under their R8 name p.G_2: androidx.collection ships only as an Android AAR here.
package p;

public final class G_2 {
    /** EmptyGroup: one group of empty slots ended by the sentinel. */
    public static final long[] a = {0x80808080808080FFL, -1L};

    private G_2() { }

    /** loadedCapacity: how many slots may be used before the table grows (7/8 of it). */
    public static int a(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** unloadedCapacity: the capacity needed to hold that many entries. */
    public static int d(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }
}
