// Stand-in for Compose UI's shared empty Android canvas (EmptyCanvas) under its R8 name: Compose ships only as Android AARs.
package n0;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    /** nativeCanvas: the Android canvas behind a Compose canvas */
    public static android.graphics.Canvas a(n0.r_2 canvas) {
        android.graphics.Canvas c = canvas instanceof c_2 ? ((c_2) canvas).a : null;
        return c != null ? c : a;
    }
}
