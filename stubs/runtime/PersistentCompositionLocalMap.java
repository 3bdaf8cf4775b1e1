// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap (a name the decompiled first commit uses): Compose ships only as Android AARs. U.j0_2 holds the work.
package runtime;

public class PersistentCompositionLocalMap extends compose.ComposeSlot {
    public PersistentCompositionLocalMap(java.util.Map<Object, Object> values) { super(values); }
}
