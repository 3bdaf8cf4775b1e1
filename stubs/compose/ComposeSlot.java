// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name compose.ComposeSlot (the name its callers use): Compose ships only as Android AARs.
package compose;

public class ComposeSlot extends composition.ComposeSlot {
    public ComposeSlot(java.util.Map<Object, Object> values) { super(values); }
}
