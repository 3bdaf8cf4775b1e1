// Stand-in for Compose foundation's BorderStroke (a = width in dp, b = brush): Compose ships only as Android AARs.
package androidx.compose.foundation;

public final class BorderStroke {
    public final float a;
    public final n0.S_2 b;

    public BorderStroke(float width, n0.S_2 brush) { a = width; b = brush; }
}
