// Stand-in for kotlin.ranges.RangesKt under an invented name (ranges.RangeUtils); it hands on to kotlin-stdlib.
package ranges;

public final class RangeUtils {
    public static float atLeast(float value, float minimum) { return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum); }
}
