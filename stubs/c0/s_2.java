// Stand-in for Compose runtime's ThreadMap (R8 name c0.s_2; a = find, b = newWith, c = values): Compose ships only as Android AARs.
// Thread ids kept sorted, values beside them; a new entry gives a new map.
package c0;

import java.util.Arrays;

public final class s_2 {
    public final long[] ids;
    public final Object[] c;

    public s_2(long[] ids, Object[] values) { this.ids = ids; this.c = values; }

    /** Index of id, or a negative number when absent. */
    public int a(long id) { return Arrays.binarySearch(ids, id); }

    /** A map with id set to value added. */
    public s_2 b(long id, Object value) {
        int at = -(a(id) + 1);
        long[] ids2 = new long[ids.length + 1];
        Object[] values2 = new Object[c.length + 1];
        System.arraycopy(ids, 0, ids2, 0, at); System.arraycopy(c, 0, values2, 0, at);
        ids2[at] = id; values2[at] = value;
        System.arraycopy(ids, at, ids2, at + 1, ids.length - at); System.arraycopy(c, at, values2, at + 1, c.length - at);
        return new s_2(ids2, values2);
    }
}
