package app.ui.theme2;

import shape.RoundedCornerShape;

/** Material3's default shapes (extra small 4dp up to extra large 28dp), the fallback of ShapeLocals.LocalShapes. */
public final class DefaultShapesProvider {
    public static final kotlin.jvm.functions.Function0<Shapes> DEFAULT = () -> new Shapes(
            new RoundedCornerShape(4f), new RoundedCornerShape(8f), new RoundedCornerShape(12f),
            new RoundedCornerShape(16f), new RoundedCornerShape(28f));
}
