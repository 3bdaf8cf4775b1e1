// Stand-in for Compose UI's Shape under an invented name (androidx.compose.ui.graphics.Shape extends it): Compose ships only as Android AARs.
package graphics;

public interface Shape {
    /** createOutline(size, layoutDirection, density): outlines are not part of the stand-in. */
    default Object outlineFor(long size, Object layoutDirection, Object density) {
        throw new UnsupportedOperationException("shape outline");
    }
}
