// Stand-in for Compose's IntRect (R8 name b1.i): Compose ships only as Android AARs.
package b1;

public final class i {
    public final int a, b, c, d;
    public i(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }
    /** topLeft, packed as an IntOffset. */
    public long f() { return ((long) a << 32) | (b & 0xFFFFFFFFL); }
}
