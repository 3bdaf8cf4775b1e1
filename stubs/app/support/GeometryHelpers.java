// Stand-in for Compose UI's packFloats under an invented name (app.support.GeometryHelpers): Compose ships only as Android AARs.
package app.support;

public final class GeometryHelpers {
    private GeometryHelpers() { }

    /** Two floats packed into a long, x in the high 32 bits. */
    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
