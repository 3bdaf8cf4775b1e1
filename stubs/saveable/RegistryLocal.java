// Stand-in for Compose runtime-saveable's LocalSaveableStateRegistry under the name saveable.RegistryLocal: Compose ships only as Android AARs.
package saveable;

public final class RegistryLocal {
    /** No registry is provided unless a caller provides one. */
    public static final ui.state.CompositionLocalKey<StateRegistry> LOCAL = new ui.state.CompositionLocalKey<>(() -> null);
    private RegistryLocal() { }
}
