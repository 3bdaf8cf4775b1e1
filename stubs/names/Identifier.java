// Stand-in for Kotlin's compiler Name under the invented name names.Identifier: no served package has this name (an invented name its callers use).
package names;

public final class Identifier {
    public final String name;
    public Identifier(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
