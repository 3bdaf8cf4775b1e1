// Stand-in for Compose UI's graphicsLayer(block) under its R8 name: Compose ships only as Android AARs. The stand-in draws nothing.
package androidx.compose.ui.graphics;

public final class a {
    /** Modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static modifier.Modifier a(g0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip): the stand-in draws nothing, so the modifier is unchanged. */
    public static modifier.Modifier b(g0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return modifier instanceof modifier.Modifier ? (modifier.Modifier) modifier : a(modifier, block -> kotlin.Unit.INSTANCE);
    }
}
