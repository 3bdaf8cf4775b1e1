// Stand-in for Compose foundation's CornerBasedShape under an invented name: Compose ships only as Android AARs. Nothing is drawn.
package shape;

public abstract class CornerShape extends app.shape.CornerShape implements androidx.compose.ui.graphics.Shape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;
    protected CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart; this.topEnd = topEnd; this.bottomEnd = bottomEnd; this.bottomStart = bottomStart;
    }
}
