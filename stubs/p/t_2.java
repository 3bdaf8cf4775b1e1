// Stand-in for androidx.collection's MutableLongObjectMap under its R8 name p.t_2: androidx.collection ships only as an Android AAR here.
// Same layout as the library (callers walk it): one metadata byte a slot in a (0x80 empty, 0xFE deleted, below 0x80 a full slot's 7 hash bits),
// the sentinel 0xFF after the last slot; keys in b, values in c; d = capacity, e = size, f = slots left before growing. Linear probing.
package p;

import java.util.Arrays;

public class t_2 {
    public long[] a = G_2.a;
    public long[] b = l_2.a;
    public Object[] c = q.a.c;
    public int d;
    public int e;
    public int f;

    /** initializeStorage(capacity) */
    public void c(int capacity) {
        int cap = capacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(capacity)) : 0;
        d = cap;
        if (cap == 0) {
            a = G_2.a;
        } else {
            a = new long[((cap + 1 + 7 + 7) & ~7) >> 3];
            Arrays.fill(a, 0x8080808080808080L);
            meta(cap, 0xFF);
        }
        b = new long[cap];
        c = new Object[cap];
        f = G_2.a(cap) - e;
    }

    private int meta(int i) {
        return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void meta(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(long key) {
        int h = Long.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(long key) {
        if (d == 0) return -1;
        int h = hash(key);
        int i = Integer.remainderUnsigned(h >>> 7, d);
        for (int n = 0; n < d; n++, i = (i + 1) % d) {
            int m = meta(i);
            if (m == 0x80) return -1;
            if (m == (h & 0x7F) && b[i] == key) return i;
        }
        return -1;
    }

    /** get */
    public Object b(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** set */
    public void d(long key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (f <= 0) grow();
            int h = hash(key);
            i = Integer.remainderUnsigned(h >>> 7, d);
            while (meta(i) < 0x80) i = (i + 1) % d;
            if (meta(i) == 0x80) f--;
            e++;
            meta(i, h & 0x7F);
            b[i] = key;
        }
        c[i] = value;
    }

    private void grow() {
        long[] oldMeta = a, oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = d;
        e = 0;
        c(oldCapacity == 0 ? 6 : oldCapacity * 2 + 1);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) d(oldKeys[i], oldValues[i]);
        }
    }
}
