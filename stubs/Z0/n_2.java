// Stand-in for Compose UI's TextGeometricTransform under its R8 name: Compose ships only as Android AARs.
package Z0;

public final class n_2 {
    public final float a, b;
    public n_2(float scaleX, float skewX) { this.a = scaleX; this.b = skewX; }
    @Override public boolean equals(Object o) { return o instanceof n_2 && ((n_2) o).a == a && ((n_2) o).b == b; }
    @Override public int hashCode() { return Float.hashCode(a) * 31 + Float.hashCode(b); }
}
