// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name Y6.f_2 (p = hasNext, b() = nextInt).
package Y6;

import java.util.NoSuchElementException;

/**
 * Ends once the next step would pass last, so last need not be reachable, whereas Kotlin's
 * iterator ends only on reaching last exactly.
 */
public class f_2 {
    private final int step, last;
    private int next;
    public boolean p;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    public int b() {
        if (!p) throw new NoSuchElementException();
        int value = next;
        long following = (long) value + step;
        if (step > 0 ? following > last : following < last) p = false; else next = (int) following;
        return value;
    }
}
