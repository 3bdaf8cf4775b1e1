// Stand-in for Material3's MinimumInteractiveModifier (minimumInteractiveComponentSize): Material3 ships only as Android AARs. Nothing is measured.
package androidx.compose.material3;

public class MinimumInteractiveModifier extends androidx.compose.ui.node.ModifierNodeElement {
    public static final MinimumInteractiveModifier a = new MinimumInteractiveModifier();
    public MinimumInteractiveModifier() { super("minimumInteractiveComponentSize"); }
}
