// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name compose.ComposeSlot (a name the decompiled first commit uses): Compose ships only as Android AARs.
package compose;

public class ComposeSlot extends composition.ComposeSlot {
    public ComposeSlot(java.util.Map<Object, Object> values) { super(values); }
}
