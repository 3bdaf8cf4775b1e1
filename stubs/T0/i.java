// Stand-in for Compose UI's FontStyle under its R8 name: Compose ships only as Android AARs.
package T0;

public final class i {
    public final int a;
    public i(int value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).a == a; }
    @Override public int hashCode() { return a; }
}
