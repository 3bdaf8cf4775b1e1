// Stand-in for a kotlin-reflect internal class under its R8 name: its callers name it F7.f_2, which no served jar has (kotlin-reflect's own class is internal API and named otherwise). Nothing a job runs reaches it.
package F7;

/** JvmMetadataVersion. */
public class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 3, 0}, false);
    public final int[] numbers;
    public final boolean strict;

    public f_2(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    /** isCompatible: same major, and a minor no newer than one past the current one. */
    public boolean b(f_2 current) {
        if (numbers.length < 2 || current.numbers.length < 2) return false;
        if (numbers[0] != current.numbers[0]) return numbers[0] == 1 && current.numbers[0] == 2 && !strict;
        return strict ? numbers[1] <= current.numbers[1] : numbers[1] <= current.numbers[1] + 1;
    }
}
