// Stand-in for a collapsing toolbar composable under an invented name (toolbar.CollapsingToolbarKt): Compose ships only as Android AARs. It lays nothing out and runs its content.
package toolbar;

public final class CollapsingToolbarKt {
    private CollapsingToolbarKt() { }

    public static void CollapsingToolbar(compose.UiModifier modifier, Object scrollState, composition.ComposableContent content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
