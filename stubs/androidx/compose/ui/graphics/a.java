// Stand-in for Compose UI's graphicsLayer(block) under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class a {
    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static modifier.Modifier a(g0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }
}
