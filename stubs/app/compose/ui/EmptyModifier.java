// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name (app.compose.ui.EmptyModifier): Compose ships only as Android AARs.
package app.compose.ui;

public final class EmptyModifier {
    private EmptyModifier() { }

    public static final modifier.Modifier INSTANCE = ui.ModifierCompanion.INSTANCE;
}
