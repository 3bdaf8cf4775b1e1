// Stand-in for Coil-compose's ConstraintsSizeResolver (a layout modifier that resolves the size) under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public class ConstraintsSizeResolver extends androidx.compose.ui.node.ModifierNodeElement implements sizing.SizeResolver {
    public ConstraintsSizeResolver() { super("constraintsSizeResolver"); }

    /** Nothing is measured under the stand-in, so the image's own size is asked for. */
    @Override public sizing.Size size() { return sizing.Size.ORIGINAL; }
}
