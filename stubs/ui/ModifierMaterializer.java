// Stand-in for Compose UI's materialize (ComposedModifierKt) under an invented name: Compose ships only as Android AARs.
package ui;

public final class ModifierMaterializer {
    public static modifier.Modifier materialize(Object composer, g0.r_2 modifier) { return androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier); }
}
