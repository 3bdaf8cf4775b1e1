// Stand-in for Compose UI's Color (boxed, and its statics) under its R8 name: Compose ships only as Android AARs.
package n0;

public final class u_2 extends graphics.ColorValue {
    /** Color.Unspecified */
    public static final long j_2 = 16L;
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Transparent (a cell with no highlight) */
    public static final long i = 0L;

    public final long a_2;
    public u_2(long value) { super(value); this.a_2 = value; }

    /** alpha of a packed colour */
    public static float e(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    /** copy(alpha) of a packed colour */
    public static long c(float alpha, long color) { return graphics.ColorAlpha.withAlpha(alpha, color); }

    /** equals */
    public static boolean d(long a, long b) { return a == b; }

    /** Color.toString of a packed colour */
    public static String j(long color) { return "Color(" + Long.toHexString(color) + ")"; }

    /** An int constant of the Color companion that R8 left unread (ButtonProperties.hashCode). */
    public static final int k = 0;

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a_2 == a_2; }
    @Override public int hashCode() { return Long.hashCode(a_2); }
}
