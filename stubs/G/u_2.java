// Stand-in for Compose foundation's text context menu item kind under its R8 name: Compose ships only as Android AARs.
package G;

public final class u_2 {
    /** 0 cut, 1 copy, 2 paste, 3 select all (as the callers number them) */
    public final int a;
    public u_2(int kind) { this.a = kind; }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return a; }
}
