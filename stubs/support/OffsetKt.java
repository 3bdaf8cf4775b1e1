// Stand-in for Compose UI's OffsetKt under an invented name (support.OffsetKt): Compose ships only as Android AARs.
package support;

public final class OffsetKt {
    /** Offset(x, y) packed: x's float bits high, y's low. */
    public static long packFloatsToLong(float x, float y) { return S1.k_2.j(x, y); }
}
