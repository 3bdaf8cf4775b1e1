// Stand-in for Compose UI's TextRange statics (start in the high 32 bits) under their R8 name: Compose ships only as Android AARs.
package O0;

public final class G_2 {
    /** collapsed */
    public static boolean c(long range) { return f(range) == e(range); }
    /** max */
    public static int d(long range) { return Math.max(f(range), e(range)); }
    /** end */
    public static int e(long range) { return (int) range; }
    /** start */
    public static int f(long range) { return (int) (range >> 32); }
}
