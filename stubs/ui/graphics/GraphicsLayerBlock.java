// Stand-in for a fading edge library class under its R8 name ui.graphics.GraphicsLayerBlock: the library ships only as an Android AAR. Nothing a job runs reaches it.
package ui.graphics;

public class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public static final GraphicsLayerBlock INSTANCE = new GraphicsLayerBlock();

    @Override public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
