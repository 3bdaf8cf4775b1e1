// Stand-in for kotlin-reflect's FqName under an invented name: R8 merged these compiler internals into the app; the served kotlin-reflect keeps them private.
package fqnames;

public final class FqName {
    public final String name;

    public FqName(String name) { this.name = name; }

    @Override public boolean equals(Object o) { return o instanceof FqName && ((FqName) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }

    public boolean isRoot() { return name.isEmpty(); }
    /** the name without its last segment */
    public FqName parent() { int i = name.lastIndexOf('.'); return new FqName(i < 0 ? "" : name.substring(0, i)); }
    public String asString() { return name; }
}
