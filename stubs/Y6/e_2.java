// Stand-in for kotlin.ranges.IntProgression under its R8 name Y6.e_2: callers reach its iterator's R8 members.
package Y6;

public class e_2 {
    public final int a, b, c;

    /** first, last, step. */
    public e_2(int first, int last, int step) {
        if (step == 0) throw new IllegalArgumentException("Step must be non-zero.");
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public f_2 iterator() { return new f_2(a, b, c); }
}
