// Stand-in for Coil-compose's ContentPainterElement under an invented name: Coil ships only as Android AARs (and its callers name it by invented packages); the stand-in loads and draws nothing.
package asyncimage;

public class ContentPainterElement extends androidx.compose.ui.node.ModifierNodeElement {
    public ContentPainterElement(Object painter, Object alignment, Object contentScale, Object colorFilter) {
        super("contentPainter", painter, alignment, contentScale, colorFilter);
    }
}
