// Stand-in for kotlin.math.MathKt under an invented name (numbers.MathKt): hands on to kotlin-stdlib.
package numbers;

public final class MathKt {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
