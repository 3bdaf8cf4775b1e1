// Stand-in for a Compose layout composable under an invented name (components.ScopedContentKt): Compose ships only as Android AARs. It lays nothing out and runs its content.
package components;

public final class ScopedContentKt {
    private ScopedContentKt() { }

    public static void ScopedContent(foundation.ContentScope scope, compose.LayoutAlignment alignment, composition.ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
