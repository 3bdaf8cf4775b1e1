// Stand-in for Compose foundation's Box under an invented name (layout.BoxLayoutKt): Compose ships only as Android AARs. androidx.compose.foundation.layout.Box holds the work.
package layout;

public final class BoxLayoutKt {
    private BoxLayoutKt() { }

    /** Box(modifier, contentAlignment, content) */
    public static void BoxLayout(compose.UiModifier modifier, compose.ContentAlignment alignment, composition.ComposableContent content, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, alignment, false, scope -> { content.invoke(scope, composer, 0); return kotlin.Unit.INSTANCE; });
    }
}
