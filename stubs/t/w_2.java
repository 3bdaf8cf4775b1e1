// Stand-in for Compose foundation's BorderStroke under its R8 name t.w_2 (width and brush): Compose ships only as Android AARs.
package t;

public class w_2 {
    public final float a;
    public final Object b;

    public w_2(float width, Object brush) {
        a = width;
        b = brush;
    }

    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a && java.util.Objects.equals(((w_2) o).b, b); }

    @Override public int hashCode() { return java.util.Objects.hash(a, b); }
}
