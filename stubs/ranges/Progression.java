// Stand-in for kotlin.ranges.IntProgression under the invented name ranges.Progression: callers iterate it through ranges.ProgressionIterator, which no served class is.
package ranges;

public class Progression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int first, int last, int step) { this.first = first; this.last = last; this.step = step; }

    @Override public ProgressionIterator iterator() { return new ProgressionIterator(first, last, step); }
}
