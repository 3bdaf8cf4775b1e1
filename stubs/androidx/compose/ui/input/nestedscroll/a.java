// Stand-in for Compose UI's NestedScrollModifierKt under its R8 name: Compose ships only as Android AARs. Nothing scrolls here, so no connection is called.
package androidx.compose.ui.input.nestedscroll;

public final class a {
    private a() { }

    /** Modifier.nestedScroll(connection): the modifier as it is, since nothing scrolls. */
    public static ui.Modifier2 a(ui.Modifier2 modifier, nested.ScrollConnection connection) {
        return modifier;
    }
}
