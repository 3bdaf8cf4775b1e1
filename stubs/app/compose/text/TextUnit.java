// Stand-in for Compose UI's TextUnit statics under an invented package (app.compose.text): Compose ships only as Android AARs.
package app.compose.text;

public final class TextUnit {
    private TextUnit() { }

    /** TextUnit.Unspecified, packed (NaN value, no unit type). */
    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
