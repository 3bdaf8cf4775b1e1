// Stand-in for kotlin.ranges.IntRange under its R8 name Y6.g_2: an IntProgression with step 1.
package Y6;

public class g_2 extends e_2 {
    public g_2(int first, int last, int step) { super(first, last, step); }
}
