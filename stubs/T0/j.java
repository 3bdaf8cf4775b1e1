// Stand-in for Compose UI's FontSynthesis under its R8 name: Compose ships only as Android AARs.
package T0;

public final class j {
    public final int a;
    public j(int value) { this.a = value; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return a; }
}
