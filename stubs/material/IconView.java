// Stand-in for Material3's Icon under an invented name (material.IconView; S.w0_2 holds the work): Material3 ships only as an Android AAR.
package material;

public final class IconView {
    public static void show(graphics.VectorIcon icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        S.w0_2.b(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
