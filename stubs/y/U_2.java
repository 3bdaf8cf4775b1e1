// Stand-in for a Compose foundation modifier over a source under its R8 name y.U_2: Compose ships only as Android AARs. It only keeps its source.
package y;

public final class U_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public U_2(r0_2 source) {
        super("y.U_2", new Object[]{source});
    }
}
