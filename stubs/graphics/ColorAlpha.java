// Stand-in for Compose UI's Color.copy(alpha) under an invented name: Compose ships only as Android AARs.
package graphics;

public final class ColorAlpha {
    /** The packed colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xFFL;
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }
}
