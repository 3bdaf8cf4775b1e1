// Stand-in for Compose UI's TextDecoration (a bit mask: 1 underline, 2 line-through) under its R8 name: Compose ships only as Android AARs.
package Z0;

public final class j {
    public static final j b = new j(0);
    public static final j c = new j(1);
    public static final j d = new j(2);
    public final int a;
    public j(int mask) { this.a = mask; }
    /** Whether this decoration contains other. */
    public boolean a(j other) { return (a | other.a) == a; }
    @Override public boolean equals(Object o) { return o instanceof j && ((j) o).a == a; }
    @Override public int hashCode() { return a; }
}
