// Stand-in for Material3's Icon under an invented name (S.w0_2 does the work): Material3 ships only as an Android AAR.
package app.ui.theme2;

public final class IconView {
    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        S.w0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
