// Stand-in for kotlin.ranges.IntProgressionIterator under the invented name ranges.ProgressionIterator: callers read its hasNext field and call nextValue().
package ranges;

public class ProgressionIterator implements java.util.Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public ProgressionIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextValue() {
        if (!hasNext) throw new java.util.NoSuchElementException();
        int value = next;
        // Unlike Kotlin, runs past last when stepping skips over it.
        if (value == last) hasNext = false; else next += step;
        return value;
    }

    @Override public boolean hasNext() { return hasNext; }
    @Override public Integer next() { return nextValue(); }
}
