// Stand-in for Compose UI's TextAlign under its R8 name: Compose ships only as Android AARs.
package Z0;

public final class i {
    public final int a;
    public i(int value) { this.a = value; }
    /** equals */
    public static boolean a(int a, int b) { return a == b; }
    @Override public boolean equals(Object o) { return o instanceof i && ((i) o).a == a; }
    @Override public int hashCode() { return a; }
}
