// Stand-in for an R8 grab-bag class of Compose helpers (S1.q_2; i = IntOffset packing): Compose ships only as Android AARs.
package S1;

public final class q_2 {
    private q_2() { }

    /** A composable over a modifier named only by its restart lambda (ReminderComposeLambda), which no pass runs. */
    public static void q(g0.r_2 modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("S1.q_2.q: only its restart lambda exists");
    }

    /** IntOffset(x, y) packed as a long: x in the high 32 bits, y in the low 32 bits. */
    public static long i(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** rememberSaveableStateHolder(): util.StateHolderUtils holds the work. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder W(Object composer) {
        return util.StateHolderUtils.rememberStateHolder(composer);
    }

    /** Rect(offset, size): both packed as two float bits (x or width high, y or height low). */
    public static m0.d_2 l(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new m0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** Offset.round(): a packed Offset (x float bits high, y low) to a packed IntOffset. */
    public static long X(long offset) {
        return i(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** Coil's computeSizeMultiplier: scale 0 (FILL) takes the larger ratio, FIT the smaller. */
    public static double D(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** A box-like container (modifier, unused alignment, content(scope, composer, changed), composer, changed): it runs its content. */
    public static void d(Object modifier, Object alignment, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    /** alpha(modifier, alpha): the stand-in draws nothing, so the modifier is unchanged. */
    public static g0.r_2 y(g0.r_2 modifier, float alpha) { return modifier; }
}
