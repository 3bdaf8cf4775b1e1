// Stand-in for kotlin.ranges.IntRange under the invented name ranges.Range: it is a ranges.Progression for its callers.
package ranges;

public class Range extends Progression {
    public Range(int first, int last, int step) { super(first, last, step); }
}
