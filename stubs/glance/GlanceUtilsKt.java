// Stand-in for a clickable surface composable under an invented name (glance.GlanceUtilsKt): Compose ships only as Android AARs. It lays nothing out and runs its content.
package glance;

public final class GlanceUtilsKt {
    private GlanceUtilsKt() { }

    public static void hostComposition(kotlin.jvm.functions.Function0 onClick, graphics.ShapeSpec shape, composition.ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
