// Stand-in for an image-loading library's default bitmap config under an invented name (imageutil.BitmapDefaults): the library ships only as Android AARs; m3.f_2 holds the value.
package imageutil;

public final class BitmapDefaults {
    public static final android.graphics.Bitmap.Config CONFIG = m3.f_2.a;

    private BitmapDefaults() { }
}
