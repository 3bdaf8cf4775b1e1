// Stand-in for Compose UI's BaselineShift under its R8 name: Compose ships only as Android AARs.
package Z0;

public final class a {
    public final float a;
    public a(float multiplier) { this.a = multiplier; }
    @Override public boolean equals(Object o) { return o instanceof a && ((a) o).a == this.a; }
    @Override public int hashCode() { return Float.hashCode(this.a); }
}
