// Stand-in for an R8 class X7.K_2 that merged helpers (here Compose UI's TextDecoration minus): Compose ships only as Android AARs.
package X7;

public final class K_2 {
    /** The decoration without the lines of other. */
    public static Z0.j J(Z0.j decoration, Z0.j other) {
        return new Z0.j(decoration.a & ~other.a);
    }

    /** A kotlin-reflect type operation. */
    public static Object S(X7.x_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect descriptors are not modelled by the stand-in");
    }

    /** WheelTextPicker(startIndex, size, texts, rowCount, style, color, selectorProperties, onScrollFinished, composer, changed). */
    public static void g(int startIndex, long size, java.util.List texts, int rowCount, Object style, long color, Object selectorProperties, Object onScrollFinished, Object composer, int changed) { throw new UnsupportedOperationException("not modelled by the stand-in"); }
}
