// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under an invented name (ranges.FloatRange; Y6.d_2 holds the work).
package ranges;

public interface FloatRange {
}
