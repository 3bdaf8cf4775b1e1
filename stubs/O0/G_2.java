// Stand-in for Compose UI's TextRange and its statics (start in the high 32 bits; an instance is a boxed range) under their R8 name: Compose ships only as Android AARs.
package O0;

public final class G_2 {
    /** the companion */
    public static final G_2 c = new G_2();

    /** a boxed TextRange (packed) */
    public final long a;

    public G_2(long packed) { this.a = packed; }

    public G_2() { this(0L); }
    /** equals of two packed ranges */
    public static boolean b(long a, long b) { return a == b; }
    /** collapsed */
    public static boolean c(long range) { return f(range) == e(range); }
    /** max */
    public static int d(long range) { return Math.max(f(range), e(range)); }
    /** end */
    public static int e(long range) { return (int) range; }
    /** start */
    public static int f(long range) { return (int) (range >> 32); }
}
