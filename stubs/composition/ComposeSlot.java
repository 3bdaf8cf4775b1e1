// Stand-in for Compose runtime's PersistentCompositionLocalMap under the name composition.ComposeSlot (the name its callers use): Compose ships only as Android AARs.
package composition;

public class ComposeSlot extends U.j0_2 {
    public ComposeSlot(java.util.Map<Object, Object> values) { super(values); }
}
