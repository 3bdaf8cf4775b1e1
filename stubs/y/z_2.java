// Stand-in for Compose UI's onPlaced-style callback modifier under its R8 name y.z_2: Compose ships only as Android AARs. Nothing is placed, so the callback is only kept.
package y;

public final class z_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public z_2(kotlin.jvm.functions.Function1 callback) {
        super("onPlaced", new Object[]{callback});
    }
}
