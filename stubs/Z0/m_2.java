// Stand-in for Compose UI's TextForegroundStyle (a colour) under its R8 name: Compose ships only as Android AARs.
package Z0;

public final class m_2 {
    public final long a;
    public m_2(long color) { this.a = color; }
    public long b() { return a; }
    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }

    public long a() { return a; }
}
