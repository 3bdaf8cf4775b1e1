// Stand-in for a shared transition key (a name in a key scope) under an invented name (sharedkeys): Compose ships only as Android AARs.
package sharedkeys;

public final class SharedKey {
    public final String name;
    public final String scope;

    public SharedKey(String name, String scope) {
        this.name = name;
        this.scope = scope;
    }

    @Override public boolean equals(Object o) {
        return o instanceof SharedKey && java.util.Objects.equals(((SharedKey) o).name, name) && java.util.Objects.equals(((SharedKey) o).scope, scope);
    }

    @Override public int hashCode() { return java.util.Objects.hash(name, scope); }
}
