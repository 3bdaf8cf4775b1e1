// Stand-in for Compose UI's Offset statics (a packed pair of floats) under an invented package (app.compose.geometry): Compose ships only as Android AARs.
package app.compose.geometry;

public final class Offset {
    private Offset() { }

    public static float getX(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float getY(long packed) { return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)); }
}
