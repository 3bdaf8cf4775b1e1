// Stand-in for AndroidX Core's PaintCompat under its R8 name s1.f_2 (a = hasGlyph): Core ships only as Android AARs.
package s1;

public final class f_2 {
    private f_2() { }

    public static boolean a(android.graphics.Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
