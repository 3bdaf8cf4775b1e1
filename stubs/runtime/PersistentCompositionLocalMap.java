// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap (the name its callers use): Compose ships only as Android AARs. U.j0_2 holds the work.
package runtime;

public class PersistentCompositionLocalMap extends compose.ComposeSlot {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
