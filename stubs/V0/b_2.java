// Stand-in for Compose UI's LocaleList under its R8 name: Compose ships only as Android AARs.
package V0;

public final class b_2 {
    public final java.util.List<java.util.Locale> a;
    public b_2(java.util.List<java.util.Locale> locales) { this.a = locales; }
    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a.equals(a); }
    @Override public int hashCode() { return a.hashCode(); }
}
