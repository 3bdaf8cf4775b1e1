// Stand-in for kotlin-stdlib's Duration statics (a Duration packed in a long) under an invented name (time.Durations): kotlin.time.Duration is an inline class Java cannot name.
package time;

/** A packed Duration keeps its value shifted left by one; the low bit is the unit (0 nanoseconds, 1 milliseconds). */
public final class Durations {
    private Durations() { }

    /** inWholeMilliseconds */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000L : value;
    }

    /** isPositive */
    public static boolean isPositive(long duration) { return duration > 0; }

    /** compareTo */
    public static int compare(long a, long b) {
        return (a & 1) == (b & 1) ? Long.compare(a >> 1, b >> 1) : Long.compare(toMillis(a), toMillis(b));
    }
}
